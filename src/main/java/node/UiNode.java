// Half-renamed name of androidx.compose.ui.node.ComposeUiNode.Companion; the fields are E0.j_2's.
package node;

public final class UiNode extends E0.j_2 {
    private UiNode() {
    }
}
