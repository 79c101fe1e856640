// Minified name of androidx.fragment.app.BackStackRecord (a FragmentTransaction), as MainActivity adds the biometric fragment.
package fragments;

import androidx.fragment.app.FragmentTransaction;

public final class FragmentEdit {

    public final FragmentTransaction transaction;

    public FragmentEdit(FragmentCoordinator manager) {
        this.transaction = manager.fragmentManager.beginTransaction();
    }

    public FragmentEdit add(int containerViewId, FragmentBase fragment, String tag) {
        transaction.add(containerViewId, fragment.fragment, tag);
        return this;
    }

    /** commitInternal(allowStateLoss = true) is commitAllowingStateLoss. */
    public int commitInternal(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
