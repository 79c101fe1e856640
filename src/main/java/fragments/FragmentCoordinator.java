// Minified name of androidx.fragment.app.FragmentManager (with its FragmentStore), as MainActivity drives it; every call goes to the real manager or controller.
package fragments;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.biometric.BiometricFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentManager;

import biometric.PromptFragment;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a FragmentManager, with a FragmentController when it serves the activity's own manager.
 * Lifecycle, state and menu calls go to the controller. Lookups by tag, the saved-state check and
 * dump go to the manager.
 */
public final class FragmentCoordinator {

    /** Fragment manager states as the minified code numbers them. */
    private static final int CREATED = 1;
    /**
     * The numbers rise with the lifecycle, so moveToState's "state >= X" reads as "at or past X".
     */
    private static final int ACTIVITY_CREATED = 2;
    private static final int STARTED = 3;
    private static final int RESUMED = 4;

    public final FragmentManager fragmentManager;
    /** The real controller for the activity's own manager; null for a child manager. */
    public final FragmentController controller;
    public final FragmentHost host;
    /** The manager's fragment store; the manager answers for it itself. */
    public final FragmentCoordinator store;
    public final LayoutInflater.Factory2 inflaterFactory;
    /**
     * Neither flag is written in this class; moveToState reads stopped to choose between stopping
     * and activity-created.
     */
    public boolean stateSaved;
    public boolean stopped;
    /**
     * The last number passed to moveToState while a controller exists; it starts at 0, below
     * CREATED.
     */
    private int state;

    public FragmentCoordinator(FragmentManager fragmentManager, FragmentController controller, FragmentHost host) {
        this.fragmentManager = fragmentManager;
        this.controller = controller;
        this.host = host;
        // The coordinator serves as its own store.
        this.store = this;
        // Views for fragment tags come from the controller; with no controller the factory returns
        // null, so LayoutInflater goes on with its usual creation.
        this.inflaterFactory = new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                return FragmentCoordinator.this.controller == null ? null
                        : FragmentCoordinator.this.controller.onCreateView(parent, name, context, attrs);
            }

            @Override
            public View onCreateView(String name, Context context, AttributeSet attrs) {
                // The parentless form hands on with a null parent.
                return onCreateView(null, name, context, attrs);
            }
        };
    }

    /**
     * Null gives null. A BiometricFragment gets a PromptFragment and any other fragment a
     * FragmentBase. Each call makes a new wrapper, and FragmentBase does not override equals, so
     * two wraps of one fragment are not equal.
     */
    FragmentBase wrap(Fragment fragment) {
        if (fragment == null) {
            return null;
        }
        if (fragment instanceof BiometricFragment) {
            return new PromptFragment((BiometricFragment) fragment, host);
        }
        return new FragmentBase(fragment, host);
    }

    /** The active fragments, each wrapped as the activity reads them. */
    public List<FragmentBase> activeFragments() {
        // With a controller, its active fragments (filling the new list); without one, the
        // manager's fragment list.
        List<Fragment> fragments = controller != null ? controller.getActiveFragments(new ArrayList<>())
                : fragmentManager.getFragments();
        ArrayList<FragmentBase> result = new ArrayList<>(fragments.size());
        for (Fragment fragment : fragments) {
            result.add(wrap(fragment));
        }
        return result;
    }

    /** Moves the real manager to the numbered state through the controller's dispatch calls. */
    public void moveToState(int newState) {
        // With no controller nothing is dispatched and state is not updated.
        if (controller == null) {
            return;
        }
        // The same number can mean either direction. For example, from 4, moveToState(3) pauses;
        // then moveToState(2) stops if stopped is set (state is now 3) and otherwise dispatches
        // activity-created.
        switch (newState) {
            case CREATED:
                controller.dispatchCreate();
                break;
            case ACTIVITY_CREATED:
                if (stopped && state >= STARTED) {
                    controller.dispatchStop();
                } else {
                    controller.dispatchActivityCreated();
                }
                break;
            case STARTED:
                if (state >= RESUMED) {
                    controller.dispatchPause();
                } else {
                    controller.dispatchStart();
                }
                break;
            case RESUMED:
                controller.dispatchResume();
                break;
            default:
                break;
        }
        // Recorded for any number, including ones that dispatch nothing.
        state = newState;
    }

    public boolean isStateSaved() {
        // The manager's own answer, not the stateSaved field.
        return fragmentManager.isStateSaved();
    }

    public FragmentBase findByTag(String tag) {
        return wrap(fragmentManager.findFragmentByTag(tag));
    }

    public FragmentBase findByWho(String who) {
        // Needs a controller; a child coordinator gives null.
        return controller == null ? null : wrap(controller.findFragmentByWho(who));
    }

    /**
     * Uses the controller's execPendingActions when there is one, otherwise the manager's
     * executePendingTransactions; either way the result tells whether anything was run.
     */
    public boolean runPendingActions(boolean allowStateLoss) {
        if (controller != null) {
            return controller.execPendingActions();
        }
        return fragmentManager.executePendingTransactions();
    }

    public void attachHost(FragmentHost host, FragmentHost container, FragmentBase parent) {
        // Only the parent's fragment, or null at top level, reaches the controller; this needs a
        // controller.
        controller.attachHost(parent == null ? null : parent.fragment);
    }

    public void restoreState(Parcelable state) {
        // The Parcelable goes back through SavedFragmentsState.unwrap, the reverse of saveState's
        // wrap.
        controller.restoreSaveState(SavedFragmentsState.unwrap(state));
    }

    public SavedFragmentsState saveState() {
        // Wrapped so restoreState can unwrap it again.
        return SavedFragmentsState.wrap(controller.saveAllState());
    }

    public void dispatchDestroy() {
        controller.dispatchDestroy();
    }

    public boolean dispatchCreateMenu() {
        // This and the other menu calls below need a controller and pass null for the menu,
        // inflater or item.
        return controller.dispatchCreateOptionsMenu(null, null);
    }

    public boolean dispatchPrepareMenu() {
        return controller.dispatchPrepareOptionsMenu(null);
    }

    public boolean dispatchMenuItem() {
        return controller.dispatchOptionsItemSelected(null);
    }

    public boolean dispatchContextItem() {
        return controller.dispatchContextItemSelected(null);
    }

    public void dispatchMenuClosed() {
        controller.dispatchOptionsMenuClosed(null);
    }

    public void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
        // Writes the manager's own dump to the writer.
        fragmentManager.dump(prefix, descriptor, writer, args);
    }
}
