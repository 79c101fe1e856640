// Minified name of a ComposeUiNode setter (Function2 of node and value: ComposeUiNode.SetModifier, SetMeasurePolicy, ...), as the Java declares it.
package E0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object>, node.ComposeNodeUpdateKey, node.NodeUpdater,
        app.node.ComposeNodeUpdateKey {
    /** The real setter. */
    public final Function2<Object, Object, ?> value;

    @SuppressWarnings("unchecked")
    public h_2(Function2<?, ?, ?> value) {
        this.value = (Function2<Object, Object, ?>) value;
    }

    /** The real setter behind f (f itself if it is no h_2). */
    public static Object unwrap(Object f) {
        return f instanceof h_2 ? ((h_2) f).value : f;
    }

    @Override
    public Object invoke(Object node, Object v) {
        value.invoke(node, T.d_2.unwrap(v));
        return kotlin.Unit.INSTANCE;
    }
}
