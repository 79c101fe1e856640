package app.orders;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.clinic.ClinicContext;
import app.http.HttpClient;
import app.remote.ApiClient;
import app.remote.PetApiClient;
import app.session.AppSession;
import app.settings.SettingsStore;

public final class CatalogViewModelFactory implements ViewModelProvider.Factory {
    public final HttpClient client;
    public final ClinicContext context;
    public final SettingsStore settingsStore;

    public CatalogViewModelFactory(ClinicContext context) {
        HttpClient httpClient = new HttpClient(2);
        // One store is shared by every session and API client this factory creates.
        SettingsStore store = new SettingsStore();
        this.context = context;
        this.client = httpClient;
        this.settingsStore = store;
    }

    /**
     * Ignores modelClass and always builds a PetOrderViewModel; asking for any other type fails
     * with a ClassCastException where the caller uses the result.
     */
    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        ClinicContext clinicContext = this.context;
        AppSession appSession = new AppSession(this.client, this.settingsStore);
        PetOrderViewModel petOrderViewModel = new PetOrderViewModel(clinicContext, appSession, new PetApiClient(this.settingsStore, 1), new PetApiClient(this.settingsStore, 2), new ApiClient(this.settingsStore), new PetApiClient(this.settingsStore, 0));
        // Each create call overwrites reload on the shared store, so only the most recently
        // created view model is kept there.
        this.settingsStore.reload = new ClinicContext(22, petOrderViewModel);
        return (T) petOrderViewModel;
    }
}
