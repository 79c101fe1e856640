// Minified name of androidx.biometric.BiometricFragment, as MainActivity adds and drives it; every step goes to the real fragment.
package biometric;

import android.os.Handler;
import android.util.Log;

import androidx.biometric.BiometricFragment;
import androidx.fragment.app.FragmentActivity;

import com.welmeto.vetlisnative.MainActivity;

import fragments.FragmentBase;
import fragments.FragmentHost;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Wraps a real BiometricFragment and drives its private members by reflection; each public step
 * re-reads the fragment's view model and handler and then calls the real method.
 */
public final class PromptFragment extends FragmentBase {

    public final BiometricFragment biometricFragment;
    /** The fragment's id (Fragment.mWho). */
    public final String who;
    /**
     * Null until the real fragment has set its mViewModel; each later refresh tries again.
     */
    public PromptViewModel viewModel;
    public Handler handler;

    public PromptFragment() {
        this(new BiometricFragment(), null);
    }

    public PromptFragment(BiometricFragment fragment, FragmentHost host) {
        super(fragment, host);
        this.biometricFragment = fragment;
        // Read from Fragment's private mWho right after construction; null if that field cannot be
        // read.
        this.who = (String) field(androidx.fragment.app.Fragment.class, "mWho");
        refresh();
    }

    /** Reads the real fragment's view model and handler once the fragment has been created. */
    private void refresh() {
        // PromptViewModel.of returns the same wrapper for the same real view model, so the fields
        // the activity wrote survive repeated refreshes.
        Object realViewModel = field(BiometricFragment.class, "mViewModel");
        if (realViewModel != null) {
            viewModel = PromptViewModel.of((androidx.biometric.BiometricViewModel) realViewModel);
        }
        handler = (Handler) field(BiometricFragment.class, "mHandler");
    }

    /**
     * Runs before each delegated call, so the real view model already holds the executor,
     * callback, prompt info and crypto object when the fragment method reads them.
     */
    private void sync() {
        refresh();
        if (viewModel != null) {
            viewModel.push();
        }
    }

    /** getActivity(), as the app's activity. */
    public MainActivity hostActivity() {
        // Refreshes first so the view model and handler are current whenever the activity reaches
        // the fragment this way.
        refresh();
        FragmentActivity activity = biometricFragment.getActivity();
        return activity instanceof MainActivity ? (MainActivity) activity : null;
    }

    public String stringRes(int resId) {
        return biometricFragment.getString(resId);
    }

    /** isManagingDeviceCredentialButton. */
    public boolean managesCredentialButton() {
        sync();
        return (Boolean) call("isManagingDeviceCredentialButton");
    }

    /** launchConfirmCredentialActivity. */
    public void launchCredentialFallback() {
        sync();
        call("launchConfirmCredentialActivity");
    }

    /** showPromptForAuthentication. */
    public void showPrompt() {
        sync();
        call("showPromptForAuthentication");
    }

    /**
     * Reads a declared field of owner from the real fragment; a missing field is logged and gives
     * null, so construction does not fail.
     */
    private Object field(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(biometricFragment);
        } catch (ReflectiveOperationException e) {
            Log.e("BiometricFragment", "No field " + name, e);
            return null;
        }
    }

    /**
     * Unlike field, a missing or failing method throws IllegalStateException naming it, so a
     * skipped step does not pass unnoticed.
     */
    private Object call(String name) {
        try {
            Method method = BiometricFragment.class.getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(biometricFragment);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("BiometricFragment." + name, e);
        }
    }
}
