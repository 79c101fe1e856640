/*
 * Builds the order-screen view model and feeds renewed tokens back into it. The constructor makes
 * two HTTP clients from the clinic context's content. create combines them into an AppSession and
 * builds a PetOrderViewModel whose repositories and API client all use settingsStore. It then
 * registers that session and a renewal callback on settingsStore.
 */
package app.orders;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import support.ClinicContext;
import api.HttpClient;
import app.data.SessionRepository;
import app.remote.PetApiClient;
import app.session.AppSession;
import app.remote.SyncRepository;
import api.AuthSession;
import kotlin.Unit;
import lang.Checks;

public final class CatalogViewModelFactory implements ViewModelProvider.Factory {
    public final HttpClient client;
    public final ClinicContext context;
    public final HttpClient settingsStore;

    public CatalogViewModelFactory(ClinicContext context) {
        HttpClient httpClient = new HttpClient((session.AppSession) context.content);
        HttpClient store = new HttpClient((session.AppSession) context.content);
        this.context = context;
        this.client = httpClient;
        this.settingsStore = store;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        ClinicContext clinicContext = this.context;
        AppSession appSession = new AppSession(this.client, this.settingsStore);
        // modelClass is not read: every call returns a new PetOrderViewModel, cast to the
        // requested type.
        PetOrderViewModel petOrderViewModel = new PetOrderViewModel(new SessionRepository((session.AppSession) clinicContext.content), appSession, new SyncRepository(this.settingsStore), new SyncRepository(this.settingsStore), new PetApiClient(this.settingsStore), new SyncRepository(this.settingsStore));
        this.settingsStore.sessionRefresher = appSession;
        // Tokens renewed on a 401 join the view model's session, as MainActivity.onResume adopts
        // rotated tokens, while it still holds the token that failed.
        this.settingsStore.refreshHandler = (previous, renewed) -> {
            AuthSession current = ((VetlisAppState) petOrderViewModel.uiState.getValue()).session;
            // Renewed tokens are applied only while the state still holds a session whose access
            // token matches the one that failed and whose active center matches the renewed one.
            // In any other case the renewal is dropped.
            if (current != null && Checks.areEqual(current.accessToken, previous.accessToken)
                    && Checks.areEqual(renewed.activeCenterId, current.activeCenterId)) {
                W2.G_2<VetlisAppState> flow = petOrderViewModel.uiState;
                VetlisAppState value;
                // The loop repeats only while the session is unchanged and compareAndSet lost a
                // race. It ends on success or once another update has replaced the session. The
                // mask 16777213 is 2^24−1 with only bit 1 cleared, for the session argument, and
                // 252 has bits 0 and 1 clear, for the two tokens.
                do {
                    value = flow.getValue();
                } while (Checks.areEqual(value.session, current) && !flow.compareAndSet(value,
                        VetlisAppState.copy(value, null, AuthSession.copy$default(current, renewed.accessToken, renewed.refreshToken, null, null, null, 252), null, null, null,
                        null, null, false, null, null, null, null, false, null, null, null, null, null, false, null,
                        null, null, null, null, 16777213)));
            }
            return Unit.INSTANCE;
        };
        return (T) petOrderViewModel;
    }
}
