// Half-renamed name of androidx.compose.ui.node.ComposeUiNode.Companion's values; the fields are E0.i_2's.
package node;

public final class UiNodeCompanion extends E0.i_2 {
    private UiNodeCompanion() {
    }
}
