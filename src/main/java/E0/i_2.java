// Minified name of androidx.compose.ui.node.ComposeUiNode.Companion's values: b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package E0;

import androidx.compose.ui.node.ComposeUiNode;

/** The half-renamed holders (node.ComposeNodeConstructors, ...) extend this class and read the same fields. */
public class i_2 {
    /** ComposeUiNode.Constructor. */
    public static final n_2 b = new n_2(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetModifier. */
    public static final h_2 c = new h_2(ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    // half-renamed names of the same values
    public static final n_2 constructor = b;
    public static final n_2 CreateNode = b;
    public static final h_2 setModifier = c;
    public static final h_2 SetModifier = c;
    public static final h_2 setLocalMap = d;
    public static final h_2 setCompositionLocalMap = d;
    public static final h_2 SetResolvedCompositionLocals = d;
    public static final h_2 setMeasurePolicy = e;
    public static final h_2 SetMeasurePolicy = e;
    public static final h_2 setCompositeKeyHash = f;
    public static final h_2 SetCompositeKeyHash = f;

    protected i_2() {
    }
}
