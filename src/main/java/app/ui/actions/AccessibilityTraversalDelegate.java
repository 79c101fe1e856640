/*
 * Fills in the accessibility node for one semantics node. The base delegate initializes the
 * AccessibilityNodeInfo first. This class then hides the node when the owner's accessibility state
 * says so, sets the parent to the nearest ancestor carrying flag 8, and adds traversal-before and
 * traversal-after links. ownerView supplies the shared ViewAccessibilityState, the semantics owner
 * and the Android views handler. hostView supplies the view that virtual ids are resolved against.
 */
package app.ui.actions;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import accessibility.AccessibilityDelegateBase;
import app.orders2.NodeInfoWrapper;
import node.SemanticsNode;

public final class AccessibilityTraversalDelegate extends AccessibilityDelegateBase {

    public final ComposeHostView ownerView;

    public final SemanticsNode semanticsNode;

    public final ComposeHostView hostView;

    public AccessibilityTraversalDelegate(ComposeHostView composeHostView, SemanticsNode semanticsNode, ComposeHostView composeHostView2) {
        this.ownerView = composeHostView;
        this.semanticsNode = semanticsNode;
        this.hostView = composeHostView2;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfoWrapper) {
        AccessibilityNodeInfo nodeInfo = nodeInfoWrapper.nodeInfo;
        // Base initialization runs first so the overrides below replace its defaults instead of
        // being overwritten by them.
        this.originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        ComposeHostView composeHostView = this.ownerView;
        ViewAccessibilityState viewAccessibilityState = composeHostView.accessibilityState;
        // Visibility is only ever forced off here; otherwise the value set by the base delegate
        // stays.
        if (viewAccessibilityState.isInvisibleToUser()) {
            nodeInfo.setVisibleToUser(false);
        }
        SemanticsNode semanticsNode = this.semanticsNode;
        Integer parentSemanticsId = null;
        // Walk up to the nearest ancestor carrying flag 8
        SemanticsNode parent = semanticsNode.parent();
        while (true) {
            if (parent == null) {
                parent = null;
                break;
            } else if (parent.modifierChain.hasFlag(8)) {
                break;
            } else {
                parent = parent.parent();
            }
        }
        if (parent != null) {
            Integer valueOf = Integer.valueOf(parent.semanticsId);
            // An ancestor that is the semantics root is not reported, so the node falls back to
            // -1. Example: nearest flagged ancestor id 5 with root id 1 gives parent 5; if that
            // ancestor is id 1, the parent is -1.
            if (valueOf.intValue() != composeHostView.getSemanticsOwner().getRoot().id) {
                parentSemanticsId = valueOf;
            }
        }
        int parentVirtualId = parentSemanticsId != null ? parentSemanticsId.intValue() : -1;
        ComposeHostView composeHostView2 = this.hostView;
        // The wrapper and the node info get the same parent id so they stay consistent.
        nodeInfoWrapper.parentId = parentVirtualId;
        // With -1 (View.NO_ID), setParent makes hostView's view itself the parent rather than a
        // virtual child of it.
        nodeInfo.setParent(composeHostView2.view, parentVirtualId);
        int nodeId = semanticsNode.semanticsId;
        int beforeId = viewAccessibilityState.traversalBeforeMap.get(nodeId);
        // -1 means no link. A real Android view with that id wins; otherwise the id is taken as a
        // virtual node under hostView's view.
        if (beforeId != -1) {
            View viewFindViewById = ViewUtils.findViewById(composeHostView.getAndroidViewsHandler$ui_release(), beforeId);
            if (viewFindViewById != null) {
                nodeInfo.setTraversalBefore(viewFindViewById);
            } else {
                nodeInfo.setTraversalBefore(composeHostView2.view, beforeId);
            }
            ComposeHostView.updateTraversalLink(composeHostView, nodeId, nodeInfo, viewAccessibilityState.traversalBeforeLink);
        }
        int afterId = viewAccessibilityState.traversalAfterMap.get(nodeId);
        // Resolved the same way as the before link, using the after-link table.
        if (afterId != -1) {
            View viewFindViewById2 = ViewUtils.findViewById(composeHostView.getAndroidViewsHandler$ui_release(), afterId);
            if (viewFindViewById2 != null) {
                nodeInfo.setTraversalAfter(viewFindViewById2);
            } else {
                nodeInfo.setTraversalAfter(composeHostView2.view, afterId);
            }
            ComposeHostView.updateTraversalLink(composeHostView, nodeId, nodeInfo, viewAccessibilityState.traversalAfterLink);
        }
    }
}
