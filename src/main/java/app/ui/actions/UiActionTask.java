/*
 * Runs one of many UI callbacks against this.receiver, chosen by the variant fixed at
 * construction, and returns the callback's result, which is mostly Unit. Each variant casts the
 * receiver to the type it expects: View, ComposeHostView, ActionTarget, PetOrderViewModel or
 * MainActivity. A mismatched pairing throws ClassCastException. View-model variants change shared
 * state with a retrying compareAndSet on uiState. Submit variants need a session and a valid form,
 * write a marked form copy, then launch a coroutine in the view-model scope.
 */
package app.ui.actions;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.Toast;

import com.welmeto.vetlisnative.MainActivity;

import biometric.BiometricStore;
import capture.ContentCaptureWrapper;
import capture.ViewHelper29;
import capture.ViewHelper30;
import kotlin.jvm.functions.Function0;
import K2.h_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import coroutines.CoroutineLaunchers;
import flow.MutableState;
import androidx.lifecycle.ViewModelKt;
import api.AuthSession;
import app.clinic.CreateOwnerForm;
import app.clinic.CreatePetForm;
import app.orders.VetlisAppState;
import app.orders.CreateOrderAction;
import app.orders.CreateRequestAction;
import app.orders.DialogState;
import app.orders.LoadProviders;
import app.orders.LoadSpecies;
import app.orders.PetOrderViewModel;
import app.orders.QuickOrderCoroutine;
import app.orders.SaveOwnerAction;
import app.orders.SavePetAction;
import app.orders.SuppliesCatalogLoader;
import app.orders.CenterInfoLoader;
import app.orders.ui.CreateOrderForm;
import app.purchase.CreatePurchaseForm;
import callbacks.ActionTarget;
import ui.login.LoginCredentials;
import x2.l_2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class UiActionTask extends h_2 implements Function0<Object> {

    public final int variant;

    /**
     * Every argument except variant goes to h_2 unchanged; variant alone decides which branch
     * invoke takes.
     */
    public UiActionTask(int i, Object obj, Class cls, String str, String str2, int flags, int variant) {
        super(i, flags, cls, obj, str, str2);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Object obj;
        // Stays null unless variant 0 finds a content-capture session.
        ContentCaptureWrapper contentCaptureWrapper = null;
        switch (this.variant) {
            case 0:
                View view = (View) this.receiver;
                int sdkInt = Build.VERSION.SDK_INT;
                // The two checks are independent. API 30 and up runs both blocks, API 29 only
                // builds the wrapper, and below 29 the result is null.
                if (sdkInt >= 30) {
                    ViewHelper30.setFlags(view, 1);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession contentCaptureSession = ViewHelper29.getContentCaptureSession(view);
                    if (contentCaptureSession != null) {
                        contentCaptureWrapper = new ContentCaptureWrapper(contentCaptureSession, view);
                    }
                }
                return contentCaptureWrapper;
            case 1:
                ComposeHostView composeHostView = (ComposeHostView) this.receiver;
                // hasFocus also covers a focused descendant, so focus is cleared whenever it sits
                // anywhere inside the host view, and left alone otherwise.
                if (composeHostView.isFocused() || composeHostView.hasFocus()) {
                    composeHostView.clearFocus();
                }
                return Unit.INSTANCE;
            case 2:
                // Returns whatever requestInitialFocus returns instead of Unit.
                return ((ComposeHostView) this.receiver).requestInitialFocus();
            case 3:
                ((ActionTarget) this.receiver).perform();
                return Unit.INSTANCE;
            case 4:
                ((ActionTarget) this.receiver).perform();
                return Unit.INSTANCE;
            case 5:
                PetOrderViewModel petOrderViewModel = (PetOrderViewModel) this.receiver;
                MutableState mutableState = petOrderViewModel.uiState;
                // Read, copy, compareAndSet loop. If another writer replaced the state between
                // getValue and compareAndSet, the copy is rebuilt from the newer value. Variants
                // 5, 7, 8, 11, 13 and 15 all work this way and differ only in the integer passed
                // to DialogState.copy$default.
                while (true) {
                    Object value = mutableState.getValue();
                    VetlisAppState appState = (VetlisAppState) value;
                    DialogState dialogState = appState.dialogs;
                    if (mutableState.compareAndSet(value, VetlisAppState.copy(appState, null, null, null, DialogState.copy$default(dialogState, false, false, false, false, false, null, null, 111), null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, 16777207))) {
                        return Unit.INSTANCE;
                    }
                }
            case 6:
                PetOrderViewModel petOrderViewModel2 = (PetOrderViewModel) this.receiver;
                AuthSession authSession = ((VetlisAppState) petOrderViewModel2.stateFlow.delegate.getValue()).session;
                // Nothing happens without a session, or while the purchase form is not
                // submittable.
                if (authSession != null) {
                    CreatePurchaseForm createPurchaseForm = ((VetlisAppState) petOrderViewModel2.stateFlow.delegate.getValue()).newPurchaseForm;
                    if (createPurchaseForm.isSubmittable()) {
                        // The epoch is read before the state write and handed to the coroutine
                        // together with the session and the form as read here.
                        int purchaseEpoch = petOrderViewModel2.sessionEpoch;
                        MutableState mutableState2 = petOrderViewModel2.uiState;
                        while (true) {
                            Object value2 = mutableState2.getValue();
                            VetlisAppState appState2 = (VetlisAppState) value2;
                            // Stores a copy of the purchase form with its boolean argument set to
                            // true. The copy is built from the form read before the loop, not from
                            // value2, so a retry reuses that same form.
                            if (mutableState2.compareAndSet(value2, VetlisAppState.copy(appState2, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, CreatePurchaseForm.copy(createPurchaseForm, null, null, null, null, null, null, null, true, null, 127), null, 12582911))) {
                                break;
                            }
                        }
                        // Launched once, only after the write succeeds, in the view-model scope,
                        // so the work is tied to the view model's lifetime.
                        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(petOrderViewModel2), null, null, new CreateRequestAction(petOrderViewModel2, authSession, createPurchaseForm, purchaseEpoch, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                PetOrderViewModel petOrderViewModel3 = (PetOrderViewModel) this.receiver;
                MutableState mutableState3 = petOrderViewModel3.uiState;
                while (true) {
                    Object value3 = mutableState3.getValue();
                    VetlisAppState appState3 = (VetlisAppState) value3;
                    DialogState dialogState3 = appState3.dialogs;
                    if (mutableState3.compareAndSet(value3, VetlisAppState.copy(appState3, null, null, null, DialogState.copy$default(dialogState3, false, false, false, false, false, null, null, 95), null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, 16777207))) {
                        return Unit.INSTANCE;
                    }
                }
            case 8:
                PetOrderViewModel petOrderViewModel4 = (PetOrderViewModel) this.receiver;
                MutableState mutableState4 = petOrderViewModel4.uiState;
                while (true) {
                    Object value4 = mutableState4.getValue();
                    VetlisAppState appState4 = (VetlisAppState) value4;
                    DialogState dialogState5 = appState4.dialogs;
                    if (mutableState4.compareAndSet(value4, VetlisAppState.copy(appState4, null, null, null, DialogState.copy$default(dialogState5, false, false, false, false, false, null, null, 119), null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, 16777207))) {
                        return Unit.INSTANCE;
                    }
                }
            case 9:
                PetOrderViewModel petOrderViewModel5 = (PetOrderViewModel) this.receiver;
                AuthSession authSession2 = ((VetlisAppState) petOrderViewModel5.stateFlow.delegate.getValue()).session;
                if (authSession2 != null) {
                    CreateOrderForm createOrderForm = ((VetlisAppState) petOrderViewModel5.stateFlow.delegate.getValue()).newOrderForm;
                    // Gated by canSubmit; without a session or when the check fails, the state is
                    // left untouched and nothing is launched.
                    if (createOrderForm.canSubmit()) {
                        int orderEpoch = petOrderViewModel5.sessionEpoch;
                        MutableState mutableState5 = petOrderViewModel5.uiState;
                        while (true) {
                            Object value5 = mutableState5.getValue();
                            VetlisAppState appState5 = (VetlisAppState) value5;
                            // Stores a copy of the order form with its boolean argument set to
                            // true; the original createOrderForm, not this copy, is passed to
                            // CreateOrderAction.
                            if (mutableState5.compareAndSet(value5, VetlisAppState.copy(appState5, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, CreateOrderForm.copy(createOrderForm, null, null, null, null, null, null, null, null, null, null, null, true, null, 2047), null, null, 14680063))) {
                                break;
                            }
                        }
                        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(petOrderViewModel5), null, null, new CreateOrderAction(petOrderViewModel5, authSession2, createOrderForm, orderEpoch, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                PetOrderViewModel petOrderViewModel6 = (PetOrderViewModel) this.receiver;
                AuthSession authSession3 = ((VetlisAppState) petOrderViewModel6.stateFlow.delegate.getValue()).session;
                if (authSession3 != null) {
                    CreateOrderForm createOrderForm2 = ((VetlisAppState) petOrderViewModel6.stateFlow.delegate.getValue()).newOrderForm;
                    // Same flow as variant 9, but gated by hasRequiredIds instead of canSubmit,
                    // and it launches QuickOrderCoroutine instead of CreateOrderAction.
                    if (createOrderForm2.hasRequiredIds()) {
                        int quickOrderEpoch = petOrderViewModel6.sessionEpoch;
                        MutableState mutableState6 = petOrderViewModel6.uiState;
                        while (true) {
                            Object value6 = mutableState6.getValue();
                            VetlisAppState appState6 = (VetlisAppState) value6;
                            if (mutableState6.compareAndSet(value6, VetlisAppState.copy(appState6, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, CreateOrderForm.copy(createOrderForm2, null, null, null, null, null, null, null, null, null, null, null, true, null, 2047), null, null, 14680063))) {
                                break;
                            }
                        }
                        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(petOrderViewModel6), null, null, new QuickOrderCoroutine(petOrderViewModel6, authSession3, createOrderForm2, quickOrderEpoch, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                PetOrderViewModel petOrderViewModel7 = (PetOrderViewModel) this.receiver;
                MutableState mutableState7 = petOrderViewModel7.uiState;
                while (true) {
                    Object value7 = mutableState7.getValue();
                    VetlisAppState appState7 = (VetlisAppState) value7;
                    DialogState dialogState7 = appState7.dialogs;
                    if (mutableState7.compareAndSet(value7, VetlisAppState.copy(appState7, null, null, null, DialogState.copy$default(dialogState7, false, false, false, false, false, null, null, 125), null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, 16777207))) {
                        return Unit.INSTANCE;
                    }
                }
            case 12:
                PetOrderViewModel petOrderViewModel8 = (PetOrderViewModel) this.receiver;
                AuthSession authSession4 = ((VetlisAppState) petOrderViewModel8.stateFlow.delegate.getValue()).session;
                if (authSession4 != null) {
                    CreateOwnerForm createOwnerForm = ((VetlisAppState) petOrderViewModel8.stateFlow.delegate.getValue()).newOwnerForm;
                    // Needs at least two characters after trimming and no submission already
                    // marked. Example: "  A " trims to "A", length 1, so the call does nothing.
                    if (StringsKt.trim(createOwnerForm.fullName).toString().length() >= 2 && !createOwnerForm.isSubmitting) {
                        int ownerEpoch = petOrderViewModel8.sessionEpoch;
                        MutableState mutableState8 = petOrderViewModel8.uiState;
                        while (true) {
                            Object value8 = mutableState8.getValue();
                            VetlisAppState appState8 = (VetlisAppState) value8;
                            // Replaces the owner form with a copy whose boolean argument is true.
                            if (mutableState8.compareAndSet(value8, VetlisAppState.copy(appState8, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, CreateOwnerForm.copy$default(createOwnerForm, null, null, null, null, null, true, null, 127), null, null, null, null, 16252927))) {
                                // Launched inside the success branch, so it follows the write that
                                // actually took effect; it still receives the form as read before
                                // the loop.
                                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(petOrderViewModel8), null, null, new SaveOwnerAction(createOwnerForm, petOrderViewModel8, authSession4, ownerEpoch, null), 3);
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 13:
                PetOrderViewModel petOrderViewModel9 = (PetOrderViewModel) this.receiver;
                MutableState mutableState9 = petOrderViewModel9.uiState;
                while (true) {
                    Object value9 = mutableState9.getValue();
                    VetlisAppState appState9 = (VetlisAppState) value9;
                    DialogState dialogState8 = appState9.dialogs;
                    if (mutableState9.compareAndSet(value9, VetlisAppState.copy(appState9, null, null, null, DialogState.copy$default(dialogState8, false, false, false, false, false, null, null, 123), null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, 16777207))) {
                        return Unit.INSTANCE;
                    }
                }
            case 14:
                PetOrderViewModel petOrderViewModel10 = (PetOrderViewModel) this.receiver;
                AuthSession authSession5 = ((VetlisAppState) petOrderViewModel10.stateFlow.delegate.getValue()).session;
                if (authSession5 != null) {
                    CreatePetForm createPetForm = ((VetlisAppState) petOrderViewModel10.stateFlow.delegate.getValue()).newPetForm;
                    // Same pattern as the owner variant, gated by isValid and launching
                    // SavePetAction with the pet form read before the loop.
                    if (createPetForm.isValid()) {
                        int petEpoch = petOrderViewModel10.sessionEpoch;
                        MutableState mutableState10 = petOrderViewModel10.uiState;
                        while (true) {
                            Object value10 = mutableState10.getValue();
                            VetlisAppState appState10 = (VetlisAppState) value10;
                            if (mutableState10.compareAndSet(value10, VetlisAppState.copy(appState10, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, CreatePetForm.copy$default(createPetForm, null, null, null, null, null, null, null, null, null, null, null, null, null, null, true, null, 65535), null, null, null, 15728639))) {
                                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(petOrderViewModel10), null, null, new SavePetAction(createPetForm, petOrderViewModel10, authSession5, petEpoch, null), 3);
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 15:
                PetOrderViewModel petOrderViewModel11 = (PetOrderViewModel) this.receiver;
                MutableState mutableState11 = petOrderViewModel11.uiState;
                while (true) {
                    Object value11 = mutableState11.getValue();
                    VetlisAppState appState11 = (VetlisAppState) value11;
                    DialogState dialogState9 = appState11.dialogs;
                    if (mutableState11.compareAndSet(value11, VetlisAppState.copy(appState11, null, null, null, DialogState.copy$default(dialogState9, false, false, false, false, false, null, null, 63), null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, 16777207))) {
                        return Unit.INSTANCE;
                    }
                }
            case 16:
                PetOrderViewModel petOrderViewModel12 = (PetOrderViewModel) this.receiver;
                AuthSession authSession6 = ((VetlisAppState) petOrderViewModel12.stateFlow.delegate.getValue()).session;
                if (authSession6 != null) {
                    // The dialog change and the new CreatePurchaseForm go into one compareAndSet,
                    // so the state never holds one without the other.
                    while (true) {
                        MutableState mutableState12 = petOrderViewModel12.uiState;
                        Object value12 = mutableState12.getValue();
                        VetlisAppState appState12 = (VetlisAppState) value12;
                        if (mutableState12.compareAndSet(value12, VetlisAppState.copy(appState12, null, null, null, DialogState.copy$default(appState12.dialogs, false, false, false, false, true, null, null, 111), null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, new CreatePurchaseForm(), null, 12582903))) {
                            break;
                        }
                    }
                    // Each catalog is checked on its own after the write. Purchase items and
                    // suppliers load only when empty, and the center company only when null, so
                    // data already loaded is not fetched again. The three loaders run
                    // independently of each other.
                    MutableState stateFlowImpl = petOrderViewModel12.stateFlow.delegate;
                    if (((VetlisAppState) stateFlowImpl.getValue()).catalogs.purchaseItems.isEmpty()) {
                        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(petOrderViewModel12), null, null, new SuppliesCatalogLoader(null, petOrderViewModel12, authSession6), 3);
                    }
                    if (((VetlisAppState) stateFlowImpl.getValue()).catalogs.suppliers.isEmpty()) {
                        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(petOrderViewModel12), null, null, new LoadProviders(null, petOrderViewModel12, authSession6), 3);
                    }
                    if (((VetlisAppState) stateFlowImpl.getValue()).catalogs.centerCompany == null) {
                        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(petOrderViewModel12), null, null, new CenterInfoLoader(null, petOrderViewModel12, authSession6), 3);
                    }
                }
                return Unit.INSTANCE;
            case 17:
                MainActivity mainActivity = (MainActivity) this.receiver;
                int activityCode = MainActivity.DEFAULT_CODE;
                // The pending value moves from unknownSourcesUpdate to installRequest, and the old
                // slot is cleared, before the settings screen opens.
                Object value13 = mainActivity.unknownSourcesUpdate.getValue();
                mainActivity.unknownSourcesUpdate.setValue(null);
                mainActivity.installRequest.setValue(value13);
                Unit unit = Unit.INSTANCE;
                try {
                    // Opens the system screen that allows installs from unknown sources, scoped to
                    // this app by the package: URI.
                    mainActivity.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + mainActivity.getPackageName())));
                    obj = unit;
                } catch (Throwable th) {
                    obj = ResultKt.createFailure(th);
                }
                if (l_2.a(obj) != null) {
                    // Length 1 is Toast.LENGTH_LONG.
                    Toast.makeText(mainActivity, "Activa instalar apps desconocidas para continuar.", 1).show();
                }
                return unit;
            case 18:
                MainActivity mainActivity2 = (MainActivity) this.receiver;
                int promptCode = MainActivity.DEFAULT_CODE;
                // Only shows the biometric prompt; it changes no state here.
                mainActivity2.showBiometricPrompt();
                return Unit.INSTANCE;
            case 19:
                PetOrderViewModel petOrderViewModel13 = (PetOrderViewModel) this.receiver;
                MutableState mutableState13 = petOrderViewModel13.uiState;
                while (true) {
                    Object value14 = mutableState13.getValue();
                    VetlisAppState appState13 = (VetlisAppState) value14;
                    DialogState dialogState10 = appState13.dialogs;
                    // Same retrying write as the close variants, with the first boolean passed as
                    // true and different integer arguments.
                    if (mutableState13.compareAndSet(value14, VetlisAppState.copy(appState13, null, null, null, DialogState.copy$default(dialogState10, true, false, false, false, false, null, null, 126), null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, 16777143))) {
                        return Unit.INSTANCE;
                    }
                }
            case 20:
                ((PetOrderViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 21:
                ((PetOrderViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 22:
                PetOrderViewModel petOrderViewModel14 = (PetOrderViewModel) this.receiver;
                MutableState mutableState14 = petOrderViewModel14.uiState;
                while (true) {
                    Object value15 = mutableState14.getValue();
                    VetlisAppState appState14 = (VetlisAppState) value15;
                    DialogState dialogState12 = appState14.dialogs;
                    // Also installs a newly constructed CreateOwnerForm in the same write, so the
                    // dialog never opens with a stale owner form.
                    if (mutableState14.compareAndSet(value15, VetlisAppState.copy(appState14, null, null, null, DialogState.copy$default(dialogState12, false, true, false, false, false, null, null, 125), null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, new CreateOwnerForm(null, null, null, null, null, null, null, 511), null, null, null, null, 16252919))) {
                        return Unit.INSTANCE;
                    }
                }
            case 23:
                PetOrderViewModel petOrderViewModel15 = (PetOrderViewModel) this.receiver;
                AuthSession authSession7 = ((VetlisAppState) petOrderViewModel15.stateFlow.delegate.getValue()).session;
                if (authSession7 != null) {
                    MutableState mutableState15 = petOrderViewModel15.uiState;
                    while (true) {
                        Object value16 = mutableState15.getValue();
                        VetlisAppState appState15 = (VetlisAppState) value16;
                        // Opens the dialog and installs a new CreatePetForm in one write. Species
                        // are then loaded only if that catalog is still empty, using the session
                        // epoch current at launch time.
                        if (mutableState15.compareAndSet(value16, VetlisAppState.copy(appState15, null, null, null, DialogState.copy$default(appState15.dialogs, false, false, true, false, false, null, null, 123), null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, new CreatePetForm(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262143), null, null, null, 15728631))) {
                            break;
                        }
                    }
                    MutableState stateFlowImpl2 = petOrderViewModel15.stateFlow.delegate;
                    if (((VetlisAppState) stateFlowImpl2.getValue()).catalogs.species.isEmpty()) {
                        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(petOrderViewModel15), null, null, new LoadSpecies(petOrderViewModel15, authSession7, petOrderViewModel15.sessionEpoch, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 24:
                MainActivity mainActivity3 = (MainActivity) this.receiver;
                int updateCode = MainActivity.DEFAULT_CODE;
                // Passes true to checkForUpdates.
                mainActivity3.checkForUpdates(true);
                return Unit.INSTANCE;
            case 25:
                ((PetOrderViewModel) this.receiver).resetForm();
                return Unit.INSTANCE;
            case 26:
                MainActivity mainActivity4 = (MainActivity) this.receiver;
                LoginCredentials loginCredentials = mainActivity4.credentials;
                // Does nothing when no credentials are pending. biometricStore is a
                // late-initialized property, so reaching this before it is set throws
                // UninitializedPropertyAccessException.
                if (loginCredentials != null) {
                    BiometricStore biometricStore = mainActivity4.biometricStore;
                    if (biometricStore == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("biometricStore");
                        throw null;
                    }
                    biometricStore.getPrefs().edit().putString("api_base", loginCredentials.apiBase).putString("identifier", loginCredentials.identifier).putString("password", loginCredentials.password).apply();
                    // Pending credentials are cleared and the loading flag reset after the write,
                    // so a repeated call finds nothing to save. Toast length 0 is LENGTH_SHORT.
                    mainActivity4.credentials = null;
                    mainActivity4.loadingFlag.setValue(Boolean.FALSE);
                    Toast.makeText(mainActivity4, "Huella / rostro guardado", 0).show();
                }
                return Unit.INSTANCE;
            case 27:
                MainActivity mainActivity5 = (MainActivity) this.receiver;
                // Discards pending credentials without storing them and clears the loading flag.
                mainActivity5.credentials = null;
                mainActivity5.loadingFlag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                MainActivity mainActivity6 = (MainActivity) this.receiver;
                int logoutCode = MainActivity.DEFAULT_CODE;
                // Biometric availability and the prompted flag are reset first. viewModel must
                // already be initialized, or the branch throws before logout runs.
                mainActivity6.setBiometricAvailable(false);
                mainActivity6.biometricPrompted.setValue(Boolean.FALSE);
                PetOrderViewModel petOrderViewModel16 = mainActivity6.viewModel;
                if (petOrderViewModel16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                petOrderViewModel16.logout(null);
                return Unit.INSTANCE;
        }
    }
}
