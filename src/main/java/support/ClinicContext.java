// Minified holder R8 merged from several one-field classes: androidx.fragment.app.FragmentController (content = the host),
// androidx.lifecycle.ViewModelProvider (get) and plain value holders (content = the value), as MainActivity and
// CatalogViewModelFactory build it.
package support;

import androidx.biometric.BiometricViewModel;
import androidx.fragment.app.FragmentController;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import biometric.PromptViewModel;
import fragments.FragmentHost;
import viewmodel.ViewModelExtras;

public final class ClinicContext {

    /** The held value: the fragment host for a controller, else the value the holder was built with. */
    public final Object content;
    private final ViewModelProvider provider;

    /** A holder R8 tagged with a class id: id 1 with a FragmentHost is the fragment controller. */
    public ClinicContext(int classId, Object content) {
        this.content = content;
        this.provider = null;
    }

    /** A plain holder of one value. */
    public ClinicContext(Object content) {
        this.content = content;
        this.provider = null;
    }

    public ClinicContext(ViewModelStoreOwner owner) {
        this.content = owner;
        this.provider = new ViewModelProvider(owner);
    }

    public ClinicContext(ViewModelStore store, ViewModelProvider.Factory factory) {
        this.content = store;
        this.provider = new ViewModelProvider(store, factory);
    }

    public ClinicContext(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.content = store;
        this.provider = new ViewModelProvider(store, factory, ViewModelExtras.unwrap(extras));
    }

    /** ViewModelProvider.get; the biometric view model comes back under its minified wrapper. */
    public Object get(Class<?> modelClass) {
        if (modelClass == PromptViewModel.class) {
            return PromptViewModel.of(provider.get(BiometricViewModel.class));
        }
        return provider.get((Class<? extends ViewModel>) modelClass);
    }

    /** FragmentController.noteStateNotSaved. */
    public void noteStateNotSaved() {
        controller().noteStateNotSaved();
    }

    private FragmentController controller() {
        return ((FragmentHost) content).controller;
    }
}
