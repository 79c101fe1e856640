// Minified name of androidx.fragment.app.FragmentActivity (a ComponentActivity that can host the real fragments), as MainActivity extends it.
package activity;

import androidx.fragment.app.FragmentActivity;

import viewmodel.ViewModelExtras;

public abstract class BaseComponentActivity extends FragmentActivity {

    public BaseComponentActivity() {
        super();
    }

    /** The real default creation extras, under the name the activity declares them. */
    @Override
    public ViewModelExtras getDefaultViewModelCreationExtras() {
        return ViewModelExtras.wrap(super.getDefaultViewModelCreationExtras());
    }
}
