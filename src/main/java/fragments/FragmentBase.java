// Minified name of androidx.fragment.app.Fragment, as MainActivity reads a hosted fragment; wraps the real fragment.
package fragments;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Holds a fragment together with the host and a lifecycle record taken when it is wrapped, and
 * hands activity events straight to the fragment's own callbacks.
 */
public class FragmentBase {

    public final Fragment fragment;
    /** The host the fragment is attached to, or null. */
    public final FragmentHost host;
    /**
     * Built once in the constructor, so its state reflects the moment of wrapping.
     */
    public final LifecycleState lifecycleRegistry;

    public FragmentBase(Fragment fragment, FragmentHost host) {
        this.fragment = fragment;
        // The given host is kept only if the fragment has a host at construction; for a detached
        // fragment it stays null and is never refreshed.
        this.host = fragment.getHost() != null ? host : null;
        this.lifecycleRegistry = new LifecycleState(fragment);
    }

    /**
     * Each call makes a new coordinator over the child manager with no controller, so its
     * moveToState does nothing and findByWho returns null.
     */
    public FragmentCoordinator childFragments() {
        return new FragmentCoordinator(fragment.getChildFragmentManager(), null, host);
    }

    public void deliverActivityResult(int requestCode, int resultCode, Intent data) {
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    public void deliverPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public void dispatchConfigurationChanged() {
        // Passes the configuration of the fragment's own current resources.
        fragment.onConfigurationChanged(fragment.getResources().getConfiguration());
    }

    public void dispatchLowMemory() {
        fragment.onLowMemory();
    }

    public void dispatchMultiWindowModeChanged(boolean isInMultiWindowMode) {
        fragment.onMultiWindowModeChanged(isInMultiWindowMode);
    }

    public void dispatchPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        fragment.onPictureInPictureModeChanged(isInPictureInPictureMode);
    }

    /** The fragment's real LifecycleRegistry, with the state read when the fragment was wrapped. */
    public static final class LifecycleState {
        private final Fragment fragment;
        /**
         * Read once from the fragment's lifecycle; a later change shows only in a new wrapper.
         */
        public final Lifecycle.State currentState;

        LifecycleState(Fragment fragment) {
            this.fragment = fragment;
            this.currentState = fragment.getLifecycle().getCurrentState();
        }

        /**
         * The cast needs the fragment's lifecycle to be a LifecycleRegistry, or it throws
         * ClassCastException. LifecycleRegistry also expects setCurrentState to be called on the
         * main thread.
         */
        public void markCreated() {
            ((LifecycleRegistry) fragment.getLifecycle()).setCurrentState(Lifecycle.State.CREATED);
        }
    }
}
