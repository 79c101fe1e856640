// Minified name of androidx.fragment.app.FragmentActivity.HostCallbacks (a real FragmentHostCallback with its FragmentController), as MainActivity hosts fragments.
package fragments;

import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentHostCallback;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Supplies the fragment host callbacks for an activity; every callback answers from the wrapped
 * activity, so fragments inflate, find views and share view models with it. The constructor first
 * builds the controller from this host, then a FragmentCoordinator over the host's fragment
 * manager, that controller and the host, so the controller must exist before the coordinator is
 * made.
 */
public final class FragmentHost extends FragmentHostCallback<FragmentActivity> implements ViewModelStoreOwner {

    public final FragmentActivity hostActivity;
    /** The real controller over this host's fragment manager. */
    public final FragmentController controller;
    public final FragmentCoordinator manager;

    public FragmentHost(FragmentActivity activity) {
        super(activity);
        this.hostActivity = activity;
        this.controller = FragmentController.createController(this);
        this.manager = new FragmentCoordinator(getFragmentManager(), controller, this);
    }

    @Override
    public FragmentActivity onGetHost() {
        return hostActivity;
    }

    @Override
    public LayoutInflater onGetLayoutInflater() {
        // The clone gives fragments their own inflater bound to the activity, so a factory set on
        // it leaves the activity's inflater unchanged.
        return hostActivity.getLayoutInflater().cloneInContext(hostActivity);
    }

    @Override
    public View onFindViewById(int id) {
        return hostActivity.findViewById(id);
    }

    @Override
    public boolean onHasView() {
        // peekDecorView returns null rather than creating the decor, so this check reports a view
        // only once one exists, without forcing it.
        return hostActivity.getWindow() != null && hostActivity.getWindow().peekDecorView() != null;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return hostActivity.getViewModelStore();
    }
}
