// Readable-name wrapper of androidx.compose.ui.node.LayoutNode (a final class) as the accessibility code reads it:
// parent, node chain, semantics id and collapsed semantics.
package node;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;

import semantics.SemanticsConfiguration;

public final class SemanticsNode {
    /** The real layout node. */
    public final LayoutNode value;

    /** LayoutNode.nodes. */
    public final Chain modifierChain;

    /** LayoutNode.semanticsId. */
    public final int semanticsId;

    public SemanticsNode(LayoutNode value) {
        this.value = value;
        this.modifierChain = new Chain(value.getNodes$ui_release());
        this.semanticsId = value.getSemanticsId();
    }

    /** Null stays null. */
    public static SemanticsNode wrap(LayoutNode node) {
        return node == null ? null : new SemanticsNode(node);
    }

    /** LayoutNode.parent; null at the root. */
    public SemanticsNode parent() {
        return wrap(value.getParent$ui_release());
    }

    /** LayoutNode.collapsedSemantics; null when the node has no semantics. */
    public SemanticsConfiguration getConfig() {
        return SemanticsConfiguration.wrap(value.getCollapsedSemantics$ui_release());
    }

    /** NodeChain as the Java asks it for node kinds. */
    public static final class Chain {
        public final NodeChain value;

        Chain(NodeChain value) {
            this.value = value;
        }

        /** NodeChain.has(kind mask): some node of the chain (or below it) is of that kind; 8 = semantics. */
        public boolean hasFlag(int kindMask) {
            return value.has$ui_release(kindMask);
        }
    }
}
