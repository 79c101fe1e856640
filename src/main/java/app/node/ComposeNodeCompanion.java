// Half-renamed name of androidx.compose.ui.node.ComposeUiNode.Companion; the fields are E0.j_2's.
package app.node;

public final class ComposeNodeCompanion extends E0.j_2 {
    private ComposeNodeCompanion() {
    }
}
