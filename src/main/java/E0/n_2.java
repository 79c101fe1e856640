// Minified name of ComposeUiNode.Constructor (androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor()), the node factory handed to composer.l().
package E0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object>, node.ComposeNodeFactory, node.NodeFactory,
        app.node.ComposeNodeFactory {
    /** The real factory. */
    public final Function0<?> value;

    public n_2(Function0<?> value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value.invoke();
    }
}
