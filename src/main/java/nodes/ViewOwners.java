// Readable-name alias of androidx.compose.ui.node.DelegatableNodeKt.requireOwner, as the Java calls it.
package nodes;

import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.Owner;

import app.throttle.FocusHost;

public final class ViewOwners {
    private ViewOwners() {
    }

    /** The owner (the AndroidComposeView) of the host's node. */
    public static Owner ownerOf(FocusHost host) {
        return DelegatableNodeKt.requireOwner(host.node);
    }
}
