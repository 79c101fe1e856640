/*
 * Hosts the app's single Compose screen and, alongside it, a hand-built fragment host: each
 * lifecycle override calls the activity's own handling and then moves the fragment manager reached
 * through fragmentController. Fragment request codes are kept in pendingRequests and decoded again
 * when results or permission answers arrive. The Compose side reads PetOrderViewModel.uiState and
 * the ComposeState fields declared here, and the render methods build dialogs whose callbacks go
 * back into the view model. onCreate must run first, because it creates sessionStore,
 * biometricStore and viewModel, which most other methods dereference. Update offers move through
 * updateRequest, pendingUpdate, installRequest and unknownSourcesUpdate, and are advanced in
 * onResume and installUpdate.
 */
package com.welmeto.vetlisnative;

import session.AppSession;
import androidx.biometric.BiometricPrompt;

import support.ClinicContext;
import support.ColumnLayouts;

import fragments.FragmentBase;
import fragments.FragmentCoordinator;
import fragments.FragmentEdit;
import fragments.FragmentHost;
import fragments.SavedFragmentsState;

import lang.Checks;

import Q.c2_2;

import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

import compose.ComposeState;
import compose.ComposerEmpty;
import compose.ComposerHelpers;
import compose.EmptyValue;
import compose.RestartScope;
import compose.UiComposer;

import flow.SharedStateFlow;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelStore;

import activity.BaseComponentActivity;
import activity.EdgeToEdgeSupport;

import com.welmeto.vetlisnative.features.reports.NativeReportActivity;

import app.orders.MainScreenContent;
import app.orders.VetlisAppState;
import app.orders.CatalogState;
import app.orders.CatalogViewModelFactory;
import app.orders.DialogState;
import app.orders.ComposableSingletons;
import app.orders.InstallUpdateAction;
import app.orders.MainActivityActions;
import app.orders.DefaultValueProvider;
import app.orders.ComposableUpdater;
import app.orders.OrderCommentHandler;
import app.orders.CatalogRefreshLambda;
import app.orders.CatalogRefreshLambda;
import app.orders.PetOrderViewModel;
import app.orders.OrderActionHandler;
import app.orders.ResultScreenUpdater;
import app.orders.ViewModelActionHandler;
import app.orders.MainActivityTask;
import app.orders.ToastMessageHandler;
import app.orders.CheckAppUpdateAction;
import app.orders.StateSyncHandler;
import app.orders.UpdateInstallContent;
import app.orders.ScreenLambda;

import api.AuthSession;

import app.common.LoadState;
import app.paging.PagedResult;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import app.attachments.AttachmentOpenTask;

import unlock.BiometricCallbacks;
import ui.login.LoginCredentials;

import app.orders.ui.PetPickerItem;

import collection.RequestCodeMap;
import collection.RequestCodeMaps;

import app.clinic.OwnerItemUi;
import app.clinic.PatientsOverviewUi;
import app.clinic.PetFormComponents;
import app.clinic.PetItemUi;

import insets.InsetsHolder;
import insets.LegacyInsetsController;
import insets.ModernInsetsController;

import app.purchase.PurchaseOrderUi;
import purchases.PurchaseScreens;

import app.report.CacheEntry;
import app.report.ExpiredEntryPredicate;
import app.report.NativeReportRequest;
import app.report.ReportCache;

import app.results.ResultItemUi;
import app.results.TestResultRow;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import biometric.BiometricStore;

import app.ui.actions.ActionDispatcher;
import app.ui.actions.UiActionTask;

import common.AuthenticatorFlags;
import app.forms.FormSupport;

import resultentry.ResultDialogs;

import detail.PurchaseDetailDialogs;

import orderforms.OrderDialogs;

import java.util.Iterator;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

import app.mapper.CaseMapper;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import content.ContentSetter;

import loaders.LoaderHolder;

import viewmodel.ViewModelExtras;

import compat.MainExecutors;

import app.async.MainThreadExecutor;

import biometric.BiometricRunnable;
import biometric.PromptFragment;
import biometric.PromptViewModel;

import search.BinarySearch;

import kotlin.ResultKt;
import kotlin.ResultKt;
import kotlin.Unit;

import update.UpdateInfo;

import coroutines.CoroutineLaunchers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Layers fragment dispatch on top of BaseComponentActivity. Each lifecycle override pairs the
 * activity's own step with a fragment manager step and an event on lifecycleRegistry, so changing
 * one side without the other leaves fragments and the activity lifecycle out of step.
 */
public final class MainActivity extends BaseComponentActivity {

    public static final int DEFAULT_CODE = 0;
    public boolean created;
    public boolean resumed;
    /**
     * When true, startActivityForResult skips the 16-bit check, because codes started for
     * fragments carry a request index in their upper bits.
     */
    public boolean startedActivityFromFragment;
    /**
     * Next candidate index for allocateRequestIndex. It cycles through 0 to 65533 and is saved and
     * restored with the bundle, so indices handed out before a restart are not reused at once.
     */
    public int nextRequestIndex;
    /**
     * Maps a fragment request index to that fragment's who string. It is null until restoreState
     * runs; onCreate calls restoreState before any other code here reads the map.
     */
    public RequestCodeMap pendingRequests;
    public AppSession sessionStore;
    public BiometricStore biometricStore;
    public PetOrderViewModel viewModel;
    public LoginCredentials credentials;
    /**
     * Wraps a FragmentHost bound to this activity; every fragment callback in the class reaches
     * the manager through its content field.
     */
    public final ClinicContext fragmentController;
    /**
     * A separate lifecycle fed by this class's own overrides with ON_CREATE, ON_START, ON_RESUME,
     * ON_PAUSE, ON_STOP and ON_DESTROY events.
     */
    public final LifecycleRegistry lifecycleRegistry;
    /**
     * Starts true so the activity counts as stopped until onStart clears it; stopFragments sets it
     * again.
     */
    public boolean stopped;
    /**
     * Compose-observable state: a write from any method here recomposes the parts of the UI that
     * read the value.
     */
    public final ComposeState loadingFlag;
    public final ComposeState biometricPrompted;
    public final ComposeState selectedPet;
    public final ComposeState alertState;
    public final ComposeState apiError;
    /**
     * Update offered to the user; a non-null value makes renderNotifications show the update
     * dialog.
     */
    public final ComposeState pendingUpdate;
    /**
     * Update that could not be installed because the app may not install packages; a non-null
     * value makes renderNotifications show the permission dialog.
     */
    public final ComposeState unknownSourcesUpdate;
    /**
     * Update waiting for the install permission; onResume re-checks the permission and then either
     * installs it or moves it to unknownSourcesUpdate.
     */
    public final ComposeState installRequest;
    /**
     * Update found by a check; onResume consumes it and promotes it to pendingUpdate only when its
     * versionCode is above 10.
     */
    public final ComposeState updateRequest;
    /**
     * True while an install runs; renderNotifications shows a progress dialog as long as it stays
     * true.
     */
    public final ComposeState installInProgress;
    public final ComposeState installError;
    public final ComposeState biometricAvailable;

    /**
     * Builds the fragment host, the lifecycle registry and every ComposeState with its starting
     * value before onCreate, since onCreateView and restoreState reach the host first.
     */
    public MainActivity() {
        super();
        this.fragmentController = new ClinicContext(1, new FragmentHost(this));
        this.lifecycleRegistry = new LifecycleRegistry(this);
        this.stopped = true;
        EmptyValue emptyValue = EmptyValue.structuralPolicy;
        this.loadingFlag = ComposerHelpers.mutableStateOf(false, emptyValue);
        this.biometricPrompted = ComposerHelpers.mutableStateOf(false, emptyValue);
        this.selectedPet = ComposerHelpers.mutableStateOf(null, emptyValue);
        this.alertState = ComposerHelpers.mutableStateOf(null, emptyValue);
        this.apiError = ComposerHelpers.mutableStateOf(null, emptyValue);
        this.pendingUpdate = ComposerHelpers.mutableStateOf(null, emptyValue);
        this.unknownSourcesUpdate = ComposerHelpers.mutableStateOf(null, emptyValue);
        this.installRequest = ComposerHelpers.mutableStateOf(null, emptyValue);
        this.updateRequest = ComposerHelpers.mutableStateOf(null, emptyValue);
        this.installInProgress = ComposerHelpers.mutableStateOf(false, emptyValue);
        this.installError = ComposerHelpers.mutableStateOf(null, emptyValue);
        this.biometricAvailable = ComposerHelpers.mutableStateOf(false, emptyValue);
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // The fragment manager's inflater factory gets the first chance to build the view; only a
        // null result falls back to the default inflation.
        View view = ((FragmentHost) fragmentController.content).manager.inflaterFactory.onCreateView(parent, name, context, attrs);
        if (view == null) {
            return super.onCreateView(parent, name, context, attrs);
        }
        return view;
    }

    @Override
    public final void startActivityForResult(Intent intent, int requestCode) {
        // A code of -1 means no result is expected and passes unchecked; any other code must fit
        // in 16 bits unless startedActivityFromFragment is set.
        if (!startedActivityFromFragment && requestCode != -1) {
            checkRequestCode(requestCode);
        }
        super.startActivityForResult(intent, requestCode);
    }

    @Override
    public final void startIntentSenderForResult(IntentSender sender, int requestCode, Intent fillInIntent, int flagsMask,
            int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        // Same rule as startActivityForResult, but without the exemption for requests started from
        // a fragment.
        if (requestCode != -1) {
            checkRequestCode(requestCode);
        }
        super.startIntentSenderForResult(sender, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
    }

    @Override
    public final void startIntentSenderForResult(IntentSender sender, int requestCode, Intent fillInIntent, int flagsMask,
            int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        if (requestCode != -1) {
            checkRequestCode(requestCode);
        }
        super.startIntentSenderForResult(sender, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }

    @Override
    public final void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        if (!startedActivityFromFragment && requestCode != -1) {
            checkRequestCode(requestCode);
        }
        super.startActivityForResult(intent, requestCode, options);
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        View view = ((FragmentHost) fragmentController.content).manager.inflaterFactory.onCreateView(null, name, context, attrs);
        if (view == null) {
            return super.onCreateView(name, context, attrs);
        }
        return view;
    }

    /**
     * Composes each modal dialog whose flag or selection is set in state.dialogs: new owner, new
     * pet, result entry, new purchase, purchase detail and new order. The first five blocks sit in
     * replace groups that are started and ended whether or not their dialog shows, so the group
     * layout stays the same across recompositions. Any edit must keep each startReplaceGroup
     * paired with exactly one end(false).
     */
    public final void renderDialogs(VetlisAppState state, AuthSession session, T.p_2 composer, int changed) {
        composer.startRestartGroup(-66918349);
        int dirty;
        // Changed bits for state: when the caller passed none (changed & 6 is 0), the composer is
        // asked, and dirty gets 4 if the instance changed or 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when state reports unchanged (2), this activity reports unchanged (128), the
        // low bit is clear and the composer allows skipping, which under the 0x83 mask is 130.
        // Example: changed 0 with both instances unchanged gives dirty 2 | 128 = 130, so the body
        // is skipped.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(this) ? 256 : 128) : dirty) & 0x83) == 130
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-933682739);
            boolean showNewOwner = state.dialogs.showNewOwnerDialog;
            Object empty = ComposerEmpty.empty;
            if (showNewOwner) {
                // viewModel is set in onCreate; reading it earlier throws through
                // throwUninitialized, and the same guard repeats before every callback below.
                PetOrderViewModel ownerFormModel = this.viewModel;
                if (ownerFormModel == null) {
                    Checks.throwUninitialized("viewModel");
                    throw null;
                }
                // Remembers a reference to updateNewOwnerForm and rebuilds it only when the view
                // model instance changes or nothing is remembered yet, so the sheet gets the same
                // callback object on each recomposition.
                composer.startReplaceGroup(-933678509);
                boolean ownerFormChanged = composer.changedInstance(ownerFormModel);
                Object cachedOwnerForm = composer.rememberedValue();
                if (ownerFormChanged || cachedOwnerForm == empty) {
                    ActionDispatcher ref = new ActionDispatcher(1, ownerFormModel, PetOrderViewModel.class,
                            "updateNewOwnerForm",
                            "updateNewOwnerForm(Lcom/welmeto/vetlisnative/features/patients/CreateOwnerForm;)V",
                            0, 6);
                    composer.updateRememberedValue(ref);
                    cachedOwnerForm = ref;
                }
                composer.end(false);
                Function1 onOwnerFormChange = (Function1) cachedOwnerForm;
                PetOrderViewModel ownerDismissModel = this.viewModel;
                if (ownerDismissModel == null) {
                    Checks.throwUninitialized("viewModel");
                    throw null;
                }
                composer.startReplaceGroup(-933676618);
                boolean ownerDismissChanged = composer.changedInstance(ownerDismissModel);
                Object cachedOwnerDismiss = composer.rememberedValue();
                if (ownerDismissChanged || cachedOwnerDismiss == empty) {
                    cachedOwnerDismiss = new UiActionTask(0, ownerDismissModel, PetOrderViewModel.class,
                            "dismissNewOwnerDialog", "dismissNewOwnerDialog()V", 0, 11);
                    composer.updateRememberedValue(cachedOwnerDismiss);
                }
                composer.end(false);
                Function0 onOwnerDismiss = (Function0) cachedOwnerDismiss;
                PetOrderViewModel ownerSubmitModel = this.viewModel;
                if (ownerSubmitModel == null) {
                    Checks.throwUninitialized("viewModel");
                    throw null;
                }
                composer.startReplaceGroup(-933674673);
                boolean ownerSubmitChanged = composer.changedInstance(ownerSubmitModel);
                Object cachedOwnerSubmit = composer.rememberedValue();
                if (ownerSubmitChanged || cachedOwnerSubmit == empty) {
                    cachedOwnerSubmit = new UiActionTask(0, ownerSubmitModel, PetOrderViewModel.class, "submitNewOwner",
                            "submitNewOwner()V", 0, 12);
                    composer.updateRememberedValue(cachedOwnerSubmit);
                }
                composer.end(false);
                Function0 onOwnerSubmit = (Function0) cachedOwnerSubmit;
                // The owner sheet gets the current form and the three remembered callbacks; form
                // edits go back through updateNewOwnerForm.
                FormSupport.CreateOwnerSheet(state.newOwnerForm, onOwnerFormChange, onOwnerDismiss, onOwnerSubmit, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-933672179);
            DialogState dialogs = state.dialogs;
            boolean showNewPet = dialogs.showNewPetDialog;
            EmptyList none = EmptyList.INSTANCE;
            LoadState patientsState = state.patientsState;
            CatalogState catalog = state.catalogs;
            // Owners come from the loaded patients overview; while no data is loaded the sheet
            // receives an empty list rather than null.
            if (showNewPet) {
                PatientsOverviewUi overview = (PatientsOverviewUi) patientsState.data;
                List ownersOrNull;
                if (overview != null) {
                    ownersOrNull = overview.owners;
                } else {
                    ownersOrNull = null;
                }
                List owners = ownersOrNull == null ? none : ownersOrNull;
                List species = catalog.species;
                PetOrderViewModel petFormModel = this.viewModel;
                if (petFormModel == null) {
                    Checks.throwUninitialized("viewModel");
                    throw null;
                }
                composer.startReplaceGroup(-933661039);
                boolean petFormChanged = composer.changedInstance(petFormModel);
                Object cachedPetForm = composer.rememberedValue();
                if (petFormChanged || cachedPetForm == empty) {
                    cachedPetForm = new ActionDispatcher(1, petFormModel, PetOrderViewModel.class, "updateNewPetForm",
                            "updateNewPetForm(Lcom/welmeto/vetlisnative/features/patients/CreatePetForm;)V", 0,
                            10);
                    composer.updateRememberedValue(cachedPetForm);
                }
                composer.end(false);
                Function1 onPetFormChange = (Function1) cachedPetForm;
                PetOrderViewModel breedsModel = this.viewModel;
                if (breedsModel == null) {
                    Checks.throwUninitialized("viewModel");
                    throw null;
                }
                composer.startReplaceGroup(-933658955);
                boolean breedsChanged = composer.changedInstance(breedsModel);
                Object cachedBreeds = composer.rememberedValue();
                // Choosing a species calls loadBreedsForSpecies; the form is also given
                // catalog.breeds and catalog.breedsLoading.
                if (breedsChanged || cachedBreeds == empty) {
                    cachedBreeds = new ActionDispatcher(1, breedsModel, PetOrderViewModel.class, "loadBreedsForSpecies",
                            "loadBreedsForSpecies(I)V", 0, 11);
                    composer.updateRememberedValue(cachedBreeds);
                }
                composer.end(false);
                Function1 onSpeciesSelected = (Function1) cachedBreeds;
                PetOrderViewModel petDismissModel = this.viewModel;
                if (petDismissModel == null) {
                    Checks.throwUninitialized("viewModel");
                    throw null;
                }
                composer.startReplaceGroup(-933657004);
                boolean petDismissChanged = composer.changedInstance(petDismissModel);
                Object cachedPetDismiss = composer.rememberedValue();
                if (petDismissChanged || cachedPetDismiss == empty) {
                    cachedPetDismiss = new UiActionTask(0, petDismissModel, PetOrderViewModel.class, "dismissNewPetDialog",
                            "dismissNewPetDialog()V", 0, 13);
                    composer.updateRememberedValue(cachedPetDismiss);
                }
                composer.end(false);
                Function0 onPetDismiss = (Function0) cachedPetDismiss;
                PetOrderViewModel petSubmitModel = this.viewModel;
                if (petSubmitModel == null) {
                    Checks.throwUninitialized("viewModel");
                    throw null;
                }
                composer.startReplaceGroup(-933655123);
                boolean petSubmitChanged = composer.changedInstance(petSubmitModel);
                Object cachedPetSubmit = composer.rememberedValue();
                if (petSubmitChanged || cachedPetSubmit == empty) {
                    cachedPetSubmit = new UiActionTask(0, petSubmitModel, PetOrderViewModel.class, "submitNewPet",
                            "submitNewPet()V", 0, 14);
                    composer.updateRememberedValue(cachedPetSubmit);
                }
                composer.end(false);
                Function0 onPetSubmit = (Function0) cachedPetSubmit;
                PetFormComponents.PetForm(state.newPetForm, owners, species, catalog.breeds, catalog.breedsLoading,
                        onPetFormChange, onSpeciesSelected, onPetDismiss, onPetSubmit, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-933651935);
            TestResultRow resultEntry = dialogs.resultEditingRow;
            // The row being edited doubles as the on-flag: a null resultEditingRow means no result
            // dialog.
            if (resultEntry != null) {
                PetOrderViewModel resultFormModel = this.viewModel;
                if (resultFormModel == null) {
                    Checks.throwUninitialized("viewModel");
                    throw null;
                }
                composer.startReplaceGroup(421604341);
                boolean resultFormChanged = composer.changedInstance(resultFormModel);
                Object cachedResultForm = composer.rememberedValue();
                if (resultFormChanged || cachedResultForm == empty) {
                    ActionDispatcher ref = new ActionDispatcher(1, resultFormModel, PetOrderViewModel.class,
                            "updateResultEntryForm",
                            "updateResultEntryForm(Lcom/welmeto/vetlisnative/features/results/ResultEntryForm;)V",
                            0, 12);
                    composer.updateRememberedValue(ref);
                    cachedResultForm = ref;
                }
                composer.end(false);
                Function1 onResultFormChange = (Function1) cachedResultForm;
                PetOrderViewModel resultDismissModel = this.viewModel;
                if (resultDismissModel == null) {
                    Checks.throwUninitialized("viewModel");
                    throw null;
                }
                composer.startReplaceGroup(421606328);
                boolean resultDismissChanged = composer.changedInstance(resultDismissModel);
                Object cachedResultDismiss = composer.rememberedValue();
                if (resultDismissChanged || cachedResultDismiss == empty) {
                    cachedResultDismiss = new UiActionTask(0, resultDismissModel, PetOrderViewModel.class,
                            "dismissResultEntryDialog", "dismissResultEntryDialog()V", 0, 15);
                    composer.updateRememberedValue(cachedResultDismiss);
                }
                composer.end(false);
                Function0 onResultDismiss = (Function0) cachedResultDismiss;
                composer.startReplaceGroup(421608377);
                // The submit callback captures resultEntry, so it is rebuilt when either this
                // activity or the row changes, while the form and dismiss callbacks depend only on
                // the view model.
                boolean resultSubmitChanged = composer.changedInstance(this) | composer.changed(resultEntry);
                Object cachedResultSubmit = composer.rememberedValue();
                if (resultSubmitChanged || cachedResultSubmit == empty) {
                    cachedResultSubmit = new MainActivityActions(this, 0, resultEntry);
                    composer.updateRememberedValue(cachedResultSubmit);
                }
                Function0 onResultSubmit = (Function0) cachedResultSubmit;
                composer.end(false);
                ResultDialogs.resultEntryDialog(resultEntry, state.resultEntryForm, onResultFormChange, onResultDismiss,
                        onResultSubmit, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-933640848);
            if (dialogs.showNewPurchaseDialog) {
                // Products, suppliers and the center company for the purchase dialog all come from
                // the catalog state.
                List products = catalog.purchaseItems;
                PetOrderViewModel purchaseFormModel = this.viewModel;
                if (purchaseFormModel == null) {
                    Checks.throwUninitialized("viewModel");
                    throw null;
                }
                composer.startReplaceGroup(-933630858);
                boolean purchaseFormChanged = composer.changedInstance(purchaseFormModel);
                Object cachedPurchaseForm = composer.rememberedValue();
                if (purchaseFormChanged || cachedPurchaseForm == empty) {
                    ActionDispatcher ref = new ActionDispatcher(1, purchaseFormModel, PetOrderViewModel.class,
                            "updateNewPurchaseForm",
                            "updateNewPurchaseForm(Lcom/welmeto/vetlisnative/features/purchases/CreatePurchaseForm;)V",
                            0, 13);
                    composer.updateRememberedValue(ref);
                    cachedPurchaseForm = ref;
                }
                composer.end(false);
                Function1 onPurchaseFormChange = (Function1) cachedPurchaseForm;
                PetOrderViewModel purchaseDismissModel = this.viewModel;
                if (purchaseDismissModel == null) {
                    Checks.throwUninitialized("viewModel");
                    throw null;
                }
                composer.startReplaceGroup(-933628871);
                boolean purchaseDismissChanged = composer.changedInstance(purchaseDismissModel);
                Object cachedPurchaseDismiss = composer.rememberedValue();
                if (purchaseDismissChanged || cachedPurchaseDismiss == empty) {
                    cachedPurchaseDismiss = new UiActionTask(0, purchaseDismissModel, PetOrderViewModel.class,
                            "dismissNewPurchaseDialog", "dismissNewPurchaseDialog()V", 0, 5);
                    composer.updateRememberedValue(cachedPurchaseDismiss);
                }
                composer.end(false);
                Function0 onPurchaseDismiss = (Function0) cachedPurchaseDismiss;
                PetOrderViewModel purchaseSubmitModel = this.viewModel;
                if (purchaseSubmitModel == null) {
                    Checks.throwUninitialized("viewModel");
                    throw null;
                }
                composer.startReplaceGroup(-933626830);
                boolean purchaseSubmitChanged = composer.changedInstance(purchaseSubmitModel);
                Object cachedPurchaseSubmit = composer.rememberedValue();
                if (purchaseSubmitChanged || cachedPurchaseSubmit == empty) {
                    cachedPurchaseSubmit = new UiActionTask(0, purchaseSubmitModel, PetOrderViewModel.class,
                            "submitNewPurchase", "submitNewPurchase()V", 0, 6);
                    composer.updateRememberedValue(cachedPurchaseSubmit);
                }
                composer.end(false);
                Function0 onPurchaseSubmit = (Function0) cachedPurchaseSubmit;
                PurchaseScreens.newPurchaseDialog(state.newPurchaseForm, products, catalog.suppliers,
                        catalog.centerCompany, onPurchaseFormChange, onPurchaseDismiss, onPurchaseSubmit, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-933623178);
            // A non-null openedPurchase both shows the detail dialog and is the order captured by
            // its action callbacks.
            PurchaseOrderUi order = dialogs.openedPurchase;
            if (order != null) {
                PetOrderViewModel detailDismissModel = this.viewModel;
                if (detailDismissModel == null) {
                    Checks.throwUninitialized("viewModel");
                    throw null;
                }
                composer.startReplaceGroup(421635189);
                boolean detailDismissChanged = composer.changedInstance(detailDismissModel);
                Object cachedDetailDismiss = composer.rememberedValue();
                if (detailDismissChanged || cachedDetailDismiss == empty) {
                    UiActionTask ref = new UiActionTask(0, detailDismissModel, PetOrderViewModel.class,
                            "dismissPurchaseDetail", "dismissPurchaseDetail()V", 0, 7);
                    composer.updateRememberedValue(ref);
                    cachedDetailDismiss = ref;
                }
                composer.end(false);
                Function0 onDetailDismiss = (Function0) cachedDetailDismiss;
                composer.startReplaceGroup(421637504);
                // Each order-bound callback from here on captures order, so it is rebuilt when the
                // opened order changes as well as when this activity does.
                boolean openChanged = composer.changedInstance(this) | composer.changed(order);
                Object cachedOpen = composer.rememberedValue();
                if (openChanged || cachedOpen == empty) {
                    cachedOpen = new OrderActionHandler(this, order, 0);
                    composer.updateRememberedValue(cachedOpen);
                }
                Function0 onOpen = (Function0) cachedOpen;
                boolean commentChanged = ColumnLayouts.nextGroupChanged(composer, false, 421639850, this)
                        | composer.changed(order);
                Object cachedComment = composer.rememberedValue();
                if (commentChanged || cachedComment == empty) {
                    cachedComment = new OrderCommentHandler(this, order, 0);
                    composer.updateRememberedValue(cachedComment);
                }
                Function1 onCommentChange = (Function1) cachedComment;
                boolean noteChanged = ColumnLayouts.nextGroupChanged(composer, false, 421642471, this)
                        | composer.changed(order);
                Object cachedNote = composer.rememberedValue();
                if (noteChanged || cachedNote == empty) {
                    cachedNote = new OrderCommentHandler(this, order, 1);
                    composer.updateRememberedValue(cachedNote);
                }
                Function1 onNoteChange = (Function1) cachedNote;
                boolean approveChanged = ColumnLayouts.nextGroupChanged(composer, false, 421644948, this)
                        | composer.changed(order);
                Object cachedApprove = composer.rememberedValue();
                if (approveChanged || cachedApprove == empty) {
                    cachedApprove = new OrderActionHandler(this, order, 1);
                    composer.updateRememberedValue(cachedApprove);
                }
                Function0 onApprove = (Function0) cachedApprove;
                boolean rejectChanged = ColumnLayouts.nextGroupChanged(composer, false, 421646869, this)
                        | composer.changed(order);
                Object cachedReject = composer.rememberedValue();
                if (rejectChanged || cachedReject == empty) {
                    cachedReject = new OrderActionHandler(this, order, 2);
                    composer.updateRememberedValue(cachedReject);
                }
                Function0 onReject = (Function0) cachedReject;
                boolean shareChanged = ColumnLayouts.nextGroupChanged(composer, false, 421648821, this)
                        | composer.changed(order);
                Object cachedShare = composer.rememberedValue();
                if (shareChanged || cachedShare == empty) {
                    cachedShare = new OrderActionHandler(this, order, 3);
                    composer.updateRememberedValue(cachedShare);
                }
                Function0 onShare = (Function0) cachedShare;
                composer.end(false);
                PurchaseDetailDialogs.purchaseDetailDialog(order, state.purchaseDetailState, state.purchaseSubmitting,
                        onDetailDismiss, onOpen, onCommentChange, onNoteChange, onApprove, onReject, onShare, composer, 0);
            }
            composer.end(false);
            // The new-order block has no replace group of its own; only its inner remembered
            // values are grouped.
            if (dialogs.showNewOrderDialog) {
                PatientsOverviewUi overview = (PatientsOverviewUi) patientsState.data;
                PagedResult patientsPage = overview != null ? overview.pets : null;
                List ownerList = overview != null ? overview.owners : null;
                composer.startReplaceGroup(-933595862);
                // The picker list is rebuilt only when the pets page or the owner list changes;
                // otherwise the remembered list is reused and the per-pet loop below does not run
                // on that recomposition.
                boolean listsChanged = composer.changed(patientsPage) | composer.changed(ownerList);
                Object cachedItems = composer.rememberedValue();
                if (listsChanged || cachedItems == empty) {
                    List ownersOrNull;
                    if (overview != null) {
                        ownersOrNull = overview.owners;
                    } else {
                        ownersOrNull = null;
                    }
                    Sequence ownerSequence = y2.m_2.S(ownersOrNull == null ? none : ownersOrNull);
                    CaseMapper ownerFilter = new CaseMapper(1);
                    FilteringSequence filteredOwners = new FilteringSequence(ownerSequence, false, ownerFilter);
                    // Owners indexed by lower-cased name, used when a pet has no owner id.
                    LinkedHashMap ownersByName = new LinkedHashMap<>();
                    Iterator ownerIterator = filteredOwners.iterator();
                    while (ownerIterator.hasNext()) {
                        Object owner = ownerIterator.next();
                        // Lower-casing with Locale.ROOT keeps keys independent of the device
                        // language; a later owner with the same name replaces an earlier one in
                        // the map.
                        String ownerKey = ((OwnerItemUi) owner).name.toLowerCase(Locale.ROOT);
                        Checks.checkExpression(ownerKey, "toLowerCase(...)");
                        ownersByName.put(ownerKey, owner);
                    }
                    Iterable patients;
                    if (overview != null) {
                        patients = overview.pets.items;
                    } else {
                        patients = null;
                    }
                    if (patients == null) {
                        patients = none;
                    }
                    // Pre-sized from the pets collection; each pet yields exactly one picker item,
                    // whether or not it can be selected.
                    ArrayList pickerItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(patients, 10));
                    cachedItems = pickerItems;
                    Iterator iterator = patients.iterator();
                    while (iterator.hasNext()) {
                        // The title is built from the pet's name and breed, keeping only parts
                        // that are non-null and not blank.
                        String[] titleParts = new String[2];
                        PetItemUi pet = (PetItemUi) iterator.next();
                        titleParts[0] = pet.name;
                        titleParts[1] = pet.breed;
                        Iterable presentTitleParts = ArraysKt.filterNotNull(titleParts);
                        ArrayList nonBlankTitleParts = new ArrayList<>();
                        for (Object part : presentTitleParts) {
                            if (!StringsKt.isBlank((String) part)) {
                                nonBlankTitleParts.add(part);
                            }
                        }
                        String title = y2.m_2.b0(nonBlankTitleParts, " - ", null, null, null, 62);
                        // A pet flagged isVetpraxis counts as pending sync: its remote owner and
                        // pet ids are ignored, so only local ids can make it selectable.
                        boolean pendingSync = pet.isVetpraxis;
                        // Owner id resolution starts with the local owner id; without one, the
                        // remote ownerId is used unless the pet is pending sync.
                        Integer ownerId = pet.localOwnerId;
                        if (ownerId == null) {
                            ownerId = pet.ownerId;
                            if (ownerId == null || pendingSync) {
                                ownerId = null;
                            }
                        }
                        // Still no id: the lower-cased owner name is looked up in ownersByName and
                        // that owner's resolved local id is used, again dropped when pending sync.
                        // Example: ownerName 'ABC' gives key 'abc', and if that owner resolves to
                        // 12 the pet's ownerId becomes 12; no matching owner leaves it null.
                        if (ownerId == null) {
                            String ownerKey = pet.ownerName.toLowerCase(Locale.ROOT);
                            Checks.checkExpression(ownerKey, "toLowerCase(...)");
                            OwnerItemUi owner = (OwnerItemUi) ownersByName.get(ownerKey);
                            if (owner != null) {
                                ownerId = owner.resolveLocalOwnerId();
                                if (ownerId == null || pendingSync) {
                                    ownerId = null;
                                }
                            } else {
                                ownerId = null;
                            }
                        }
                        // Pet id resolution: the local pet id first, else the remote id unless the
                        // pet is pending sync.
                        int petId = pet.id;
                        Integer localPetId = pet.localPetId;
                        if (localPetId == null) {
                            localPetId = petId;
                            if (pendingSync) {
                                localPetId = null;
                            }
                        }
                        // Pets without a local id get a negative id derived from the remote one.
                        int pickerId;
                        if (localPetId != null) {
                            pickerId = localPetId;
                        } else {
                            // The remote id is clamped to at least 1, so the picker id is always
                            // negative and never zero: id 42 gives -42, while id 0 or -5 gives -1.
                            if (petId < 1) {
                                petId = 1;
                            }
                            pickerId = -petId;
                        }
                        // The label is built from the owner name and the title, keeping only
                        // non-null, non-blank parts, and uses the title as it stands before the
                        // fallback below.
                        String[] labelParts = new String[2];
                        String ownerName = labelParts[0] = pet.ownerName;
                        labelParts[1] = title;
                        Iterable presentLabelParts = ArraysKt.filterNotNull(labelParts);
                        ArrayList nonBlankLabelParts = new ArrayList<>();
                        for (Object part : presentLabelParts) {
                            if (!StringsKt.isBlank((String) part)) {
                                nonBlankLabelParts.add(part);
                            }
                        }
                        String label = y2.m_2.b0(nonBlankLabelParts, " - ", null, null, null, 62);
                        // Fallback for the shown title: the pet name, and if that is blank too,
                        // the literal "Mascota".
                        if (StringsKt.isBlank(title)) {
                            title = pet.name;
                            if (StringsKt.isBlank(title)) {
                                title = "Mascota";
                            }
                        }
                        // Only pets with both a pet id and an owner id can be picked. The note,
                        // chosen by pendingSync, is attached to every item, selectable or not.
                        boolean selectable = localPetId != null && ownerId != null;
                        String note = pendingSync ? "Pendiente de sincronizacion local. Abrela desde Mascotas para prepararla."
                                : "Paciente sin propietario local.";
                        pickerItems.add(new PetPickerItem(pickerId, ownerId, pet.name, ownerName, label, title, selectable, note));
                    }
                    // pickerItems and cachedItems are the same list, so the filled list becomes
                    // the remembered value.
                    composer.updateRememberedValue(cachedItems);
                }
                List options = (List) cachedItems;
                composer.end(false);
                List profiles = catalog.profiles;
                PetOrderViewModel profileModel = this.viewModel;
                if (profileModel == null) {
                    Checks.throwUninitialized("viewModel");
                    throw null;
                }
                composer.startReplaceGroup(-933535023);
                boolean profileChanged = composer.changedInstance(profileModel);
                Object cachedProfile = composer.rememberedValue();
                if (profileChanged || cachedProfile == empty) {
                    // Choosing a profile calls loadProfileTests, and the analyzer loader below
                    // calls loadAnalyzerMappings; the dialog also receives catalog.profileTests
                    // and catalog.analyzerMappings.
                    cachedProfile = new ActionDispatcher(1, profileModel, PetOrderViewModel.class, "loadProfileTests",
                            "loadProfileTests(I)V", 0, 7);
                    composer.updateRememberedValue(cachedProfile);
                }
                composer.end(false);
                Function1 profileLoader = (Function1) cachedProfile;
                PetOrderViewModel mappingModel = this.viewModel;
                if (mappingModel == null) {
                    Checks.throwUninitialized("viewModel");
                    throw null;
                }
                composer.startReplaceGroup(-933532683);
                boolean mappingChanged = composer.changedInstance(mappingModel);
                Object cachedMapping = composer.rememberedValue();
                if (mappingChanged || cachedMapping == empty) {
                    cachedMapping = new ActionDispatcher(1, mappingModel, PetOrderViewModel.class, "loadAnalyzerMappings",
                            "loadAnalyzerMappings(I)V", 0, 8);
                    composer.updateRememberedValue(cachedMapping);
                }
                composer.end(false);
                Function1 mappingLoader = (Function1) cachedMapping;
                PetOrderViewModel orderFormModel = this.viewModel;
                if (orderFormModel == null) {
                    Checks.throwUninitialized("viewModel");
                    throw null;
                }
                composer.startReplaceGroup(-933530765);
                boolean orderFormChanged = composer.changedInstance(orderFormModel);
                Object cachedOrderForm = composer.rememberedValue();
                if (orderFormChanged || cachedOrderForm == empty) {
                    cachedOrderForm = new ActionDispatcher(1, orderFormModel, PetOrderViewModel.class, "updateNewOrderForm",
                            "updateNewOrderForm(Lcom/welmeto/vetlisnative/features/orders/CreateOrderForm;)V", 0,
                            9);
                    composer.updateRememberedValue(cachedOrderForm);
                }
                composer.end(false);
                Function1 orderFormUpdater = (Function1) cachedOrderForm;
                PetOrderViewModel orderDismissModel = this.viewModel;
                if (orderDismissModel == null) {
                    Checks.throwUninitialized("viewModel");
                    throw null;
                }
                composer.startReplaceGroup(-933528874);
                boolean orderDismissChanged = composer.changedInstance(orderDismissModel);
                Object cachedOrderDismiss = composer.rememberedValue();
                if (orderDismissChanged || cachedOrderDismiss == empty) {
                    cachedOrderDismiss = new UiActionTask(0, orderDismissModel, PetOrderViewModel.class,
                            "dismissNewOrderDialog", "dismissNewOrderDialog()V", 0, 8);
                    composer.updateRememberedValue(cachedOrderDismiss);
                }
                composer.end(false);
                Function0 orderDialogDismiss = (Function0) cachedOrderDismiss;
                PetOrderViewModel orderSubmitModel = this.viewModel;
                if (orderSubmitModel == null) {
                    Checks.throwUninitialized("viewModel");
                    throw null;
                }
                composer.startReplaceGroup(-933526929);
                boolean orderSubmitChanged = composer.changedInstance(orderSubmitModel);
                Object cachedOrderSubmit = composer.rememberedValue();
                if (orderSubmitChanged || cachedOrderSubmit == empty) {
                    cachedOrderSubmit = new UiActionTask(0, orderSubmitModel, PetOrderViewModel.class, "submitNewOrder",
                            "submitNewOrder()V", 0, 9);
                    composer.updateRememberedValue(cachedOrderSubmit);
                }
                composer.end(false);
                Function0 orderSubmit = (Function0) cachedOrderSubmit;
                PetOrderViewModel quickOrderModel = this.viewModel;
                if (quickOrderModel == null) {
                    Checks.throwUninitialized("viewModel");
                    throw null;
                }
                composer.startReplaceGroup(-933525039);
                boolean quickOrderChanged = composer.changedInstance(quickOrderModel);
                Object cachedQuickOrder = composer.rememberedValue();
                if (quickOrderChanged || cachedQuickOrder == empty) {
                    cachedQuickOrder = new UiActionTask(0, quickOrderModel, PetOrderViewModel.class, "submitQuickOrder",
                            "submitQuickOrder()V", 0, 10);
                    composer.updateRememberedValue(cachedQuickOrder);
                }
                composer.end(false);
                Function0 quickOrderSubmit = (Function0) cachedQuickOrder;
                // The dialog gets two submit paths, submitNewOrder and submitQuickOrder, alongside
                // the picker options built above.
                OrderDialogs.newOrderDialog(state.newOrderForm, options, profiles, catalog.tests, catalog.profileTests,
                        catalog.analyzers, catalog.analyzerMappings, catalog.veterinarians, profileLoader,
                        mappingLoader, orderFormUpdater, orderDialogDismiss, orderSubmit, quickOrderSubmit, composer, 0, 0);
            }
        }
        // A non-null restart scope receives the block that recomposes this group with the same
        // arguments when it is invalidated.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultScreenUpdater(this, state, session, changed, 0);
        }
    }

    /**
     * Opens the report screen for one result's order; an order id of 0 or below does nothing. The
     * request, with the API base and a copy of the session, is stored in ReportCache.entries under
     * a fresh UUID, and only that key travels in the intent extra "request_id".
     */
    public static final void openNativeReport(MainActivity activity, ResultItemUi request, AuthSession session) {
        if (request.orderId <= 0) return;
        String accessToken = session.accessToken;
        AppSession appSession = activity.sessionStore;
        if (appSession == null) {
            Checks.throwUninitialized("sessionStore");
            throw null;
        }
        String apiBase = appSession.apiBaseUrl();
        Integer num = session.activeCenterId;
        Checks.checkParameter(accessToken, "accessToken");
        Checks.checkParameter(session.refreshToken, "refreshToken");
        Checks.checkParameter(session.centerCode, "centerCode");
        Checks.checkParameter(session.centerName, "centerName");
        ConcurrentHashMap concurrentHashMap = ReportCache.entries;
        // A center id that is null, 0 or negative is stored as null: activeCenterId 0 becomes
        // null, while 3 stays 3.
        AuthSession authSession = new AuthSession(accessToken, session.refreshToken, num == null || num.intValue() <= 0 ? null : num, session.centerName, session.centerCode);
        NativeReportRequest nativeReportRequest = new NativeReportRequest(request.orderId, apiBase, authSession);
        long currentTimeMillis = System.currentTimeMillis();
        ConcurrentHashMap concurrentHashMap2 = ReportCache.entries;
        // Before adding, entries the predicate reports as expired at the current time are removed,
        // using the same timestamp the new entry records.
        concurrentHashMap2.entrySet().removeIf((new ExpiredEntryPredicate(currentTimeMillis))::isExpired);
        String uuid = UUID.randomUUID().toString();
        Checks.checkExpression(uuid, "toString(...)");
        concurrentHashMap2.put(uuid, new CacheEntry(nativeReportRequest, currentTimeMillis));
        Intent intent = new Intent(activity, NativeReportActivity.class);
        intent.putExtra("request_id", uuid);
        activity.startActivity(intent);
    }

    /**
     * Resolves an attachment path to a full URL and opens it asynchronously through
     * AttachmentOpenTask in the activity's lifecycle scope; messages reach the user through a
     * ToastMessageHandler.
     */
    public static final void openAttachmentPdf(MainActivity activity, AuthSession session, String path, String fileName) {
        LifecycleCoroutineScope scope = T_2.f(activity);
        AppSession appSession = activity.sessionStore;
        if (appSession == null) {
            Checks.throwUninitialized("sessionStore");
            throw null;
        }
        String apiBase = appSession.apiBaseUrl();
        ToastMessageHandler showMessage = new ToastMessageHandler(activity, 2);
        Checks.checkParameter(session, "session");
        Checks.checkParameter(path, "path");
        Checks.checkParameter(fileName, "fileName");
        // A blank path stops here with a message instead of launching the task.
        if (StringsKt.isBlank(path)) {
            showMessage.invoke("Ruta del PDF vacía");
            return;
        }
        // The path is trimmed and backslashes become forward slashes, so "docs\a.pdf" becomes
        // "docs/a.pdf".
        String url = StringsKt.replace(StringsKt.trim(path).toString(), "\\", "/", false);
        Pattern compile = Pattern.compile("^https?:.*", 66);
        Checks.checkExpression(compile, "compile(...)");
        // Relative paths are resolved against the parent of the API base URL.
        if (!compile.matcher(url).matches()) {
            // With apiBase "X/api/v1" the parent is "X/api"; "/files/a.pdf" is appended as it is
            // and "files/a.pdf" gets a slash first, both giving "X/api/files/a.pdf". A base
            // without any slash is used whole. URLs already starting with http: or https: are left
            // unchanged.
            String substringBeforeLast = StringsKt.substringBeforeLast(apiBase, '/', apiBase);
            url = url.startsWith("/") ? ColumnLayouts.concat(substringBeforeLast, url) : substringBeforeLast + "/" + url;
        }
        CoroutineLaunchers.launch(scope, null, null, new AttachmentOpenTask(activity, url, session, fileName, showMessage, null), 3);
    }

    /**
     * Rejects codes that use any bit above the low 16, since onActivityResult reads the upper bits
     * as a fragment request index. 65535 passes, while 65536 and every negative code throw;
     * callers skip the check for -1.
     */
    public static void checkRequestCode(int requestCode) {
        if ((requestCode & -65536) != 0) throw new IllegalArgumentException("Can only use lower 16 bits for requestCode");
    }

    /**
     * Walks the active fragments and moves each one at STARTED or later back to CREATED, recursing
     * into the child manager of fragments that have a host activity and skipping null entries.
     * Returns true if any fragment at any depth was marked, so callers repeat until a pass changes
     * nothing.
     */
    public static boolean markFragmentsStopped(FragmentCoordinator manager) {
        Iterator iterator = manager.store.activeFragments().iterator();
        boolean marked = false;
        while (iterator.hasNext()) {
            FragmentBase fragment = (FragmentBase) iterator.next();
            if (fragment == null) {
                continue;
            }
            FragmentHost host = fragment.host;
            if ((host == null ? null : host.hostActivity) != null) {
                marked |= markFragmentsStopped(fragment.childFragments());
            }
            Lifecycle.State started = Lifecycle.State.STARTED;
            if (fragment.lifecycleRegistry.currentState.compareTo(started) >= 0) {
                fragment.lifecycleRegistry.markCreated();
                marked = true;
            }
        }
        return marked;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        Checks.checkParameter(ev, "ev");
        // Each touch-down while signed in counts as user activity for the idle timeout; the null
        // check lets touches arriving before onCreate has set viewModel pass through.
        if (viewModel != null && ev.getActionMasked() == 0) {
            PetOrderViewModel model = viewModel;
            if (model == null) {
                Checks.throwUninitialized("viewModel");
                throw null;
            }
            if (((VetlisAppState) model.uiState.getValue()).session != null) {
                // Times come from the view model's clock. The idle timer restarts when at least
                // 1000 ms have passed since the last seen activity, and a refresh is launched at
                // most once per 30 s: with the floor at 100000 ms, a touch at 125000 only records
                // activity, while one at 130000 moves the floor and launches CatalogRefreshLambda
                // on the IO dispatcher.
                long now = ((Number) model.clock.invoke()).longValue();
                model.setLastActivityMs(now);
                if (now - model.getLastSeenActivityMs() >= 1000L) {
                    model.restartIdleTimer();
                }
                if (now - model.getLastActivityFloorMs() >= 30000L) {
                    model.setLastActivityFloorMs(now);
                    CoroutineLaunchers.launch(T_2.h(model), model.ioDispatcher, null, new CatalogRefreshLambda(now, null, model), 2);
                }
            }
        }
        // The event is always handed on to normal dispatch, whether or not activity was recorded.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public final void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
        // Prints the activity's created, resumed and stopped flags under the given prefix after
        // the base output, before the fragment manager's own dump.
        super.dump(prefix, descriptor, writer, args);
        writer.print(prefix);
        writer.print("Local FragmentActivity ");
        writer.print(Integer.toHexString(System.identityHashCode(this)));
        writer.println(" State:");
        String indent = prefix + "  ";
        writer.print(indent);
        writer.print("mCreated=");
        writer.print(created);
        writer.print(" mResumed=");
        writer.print(resumed);
        writer.print(" mStopped=");
        writer.print(stopped);
        if (getApplication() != null) {
            ViewModelStore viewModelStore = getViewModelStore();
            RequestCodeMap loaders = ((LoaderHolder) new ClinicContext(viewModelStore, LoaderHolder.FACTORY).get(LoaderHolder.class)).loaders;
            if (loaders.size() > 0) {
                writer.print(indent);
                writer.println("Loaders:");
                if (loaders.size() > 0) {
                    if (loaders.valueAt(0) != null) {
                        throw new ClassCastException();
                    }
                    writer.print(indent);
                    writer.print("  #");
                    writer.print(loaders.keyAt(0));
                    writer.print(": ");
                    throw null;
                }
            }
        }
        ((FragmentHost) fragmentController.content).manager.dump(prefix, descriptor, writer, args);
    }

    /**
     * Composes the purchases list from state.purchasesState with refresh, new-purchase and
     * open-detail callbacks. Unlike renderDialogs it also tracks session: bits 16 and 32 record
     * whether that instance changed, and the skip test masks with 0x93 and needs 146, which means
     * state, session and this activity are all unchanged.
     */
    public final void renderPurchases(VetlisAppState state, AuthSession session, T.p_2 composer, int changed) {
        composer.startRestartGroup(573993638);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(session) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(this) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            LoadState purchases = state.purchasesState;
            composer.startReplaceGroup(-1240511626);
            boolean refreshChanged = composer.changedInstance(this) | composer.changedInstance(session);
            Object cachedRefresh = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (refreshChanged || cachedRefresh == empty) {
                // The refresh callback captures session, so it is remembered per pair of activity
                // and session.
                cachedRefresh = new ViewModelActionHandler(this, session, 0);
                composer.updateRememberedValue(cachedRefresh);
            }
            Function0 onRefresh = (Function0) cachedRefresh;
            composer.end(false);
            PetOrderViewModel newPurchaseModel = viewModel;
            if (newPurchaseModel == null) {
                Checks.throwUninitialized("viewModel");
                throw null;
            }
            composer.startReplaceGroup(-1240509239);
            boolean newPurchaseChanged = composer.changedInstance(newPurchaseModel);
            Object cachedNewPurchase = composer.rememberedValue();
            if (newPurchaseChanged || cachedNewPurchase == empty) {
                UiActionTask ref = new UiActionTask(0, newPurchaseModel, PetOrderViewModel.class, "openNewPurchaseDialog",
                        "openNewPurchaseDialog()V", 0, 16);
                composer.updateRememberedValue(ref);
                cachedNewPurchase = ref;
            }
            composer.end(false);
            Function0 onNewPurchase = (Function0) cachedNewPurchase;
            PetOrderViewModel detailModel = viewModel;
            if (detailModel == null) {
                Checks.throwUninitialized("viewModel");
                throw null;
            }
            composer.startReplaceGroup(-1240507482);
            boolean detailChanged = composer.changedInstance(detailModel);
            Object cachedDetail = composer.rememberedValue();
            if (detailChanged || cachedDetail == empty) {
                cachedDetail = new ActionDispatcher(1, detailModel, PetOrderViewModel.class, "openPurchaseDetail",
                        "openPurchaseDetail(Lcom/welmeto/vetlisnative/features/purchases/PurchaseOrderUi;)V", 0,
                        14);
                composer.updateRememberedValue(cachedDetail);
            }
            composer.end(false);
            PurchaseScreens.purchasesScreen(purchases, onRefresh, onNewPurchase, (Function1) cachedDetail, null, composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultScreenUpdater(this, state, session, changed, 1);
        }
    }

    /**
     * Composes up to three dialogs from this activity's own state: the update offer from
     * pendingUpdate, the permission prompt from unknownSourcesUpdate, and a progress dialog while
     * installInProgress is true. Only this activity is a tracked parameter, so the group skips
     * when it is unchanged; reads of the ComposeState values invalidate the group instead.
     */
    public final void renderNotifications(int changed, T.p_2 composer) {
        composer.startRestartGroup(-794391035);
        if ((((changed & 6) == 0 ? (composer.changedInstance(this) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            UpdateInfo update = (UpdateInfo) this.pendingUpdate.getValue();
            composer.startReplaceGroup(-1234599968);
            Object empty = ComposerEmpty.empty;
            if (update != null) {
                composer.startReplaceGroup(-1234566699);
                // Mandatory updates get no dismiss button.
                ComposableBlock laterButton = update.mandatory ? null
                        : ComposableBlocks.remember(-1813018204, new MainScreenContent(this, 0), composer);
                composer.end(false);
                composer.startReplaceGroup(1686124143);
                // The dismiss handler captures the update, so it is rebuilt when the offered
                // update changes.
                boolean needsInvalidation = composer.changed(update) | composer.changedInstance(this);
                Object prev = composer.rememberedValue();
                if (needsInvalidation || prev == empty) {
                    prev = new StateSyncHandler(update, this);
                    composer.updateRememberedValue(prev);
                }
                Function0 onDismiss = (Function0) prev;
                composer.end(false);
                c2_2.a(onDismiss,
                        ComposableBlocks.remember(886669744, new UpdateInstallContent(this, update, 0), composer), null,
                        laterButton, null, ComposableBlocks.remember(1249663532, new ScreenLambda(0, update), composer),
                        ComposableBlocks.remember(266670155, new UpdateInstallContent(update, this), composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16276);
            }
            composer.end(false);
            UpdateInfo blockedUpdate = (UpdateInfo) this.unknownSourcesUpdate.getValue();
            composer.startReplaceGroup(-1234555550);
            // Shown after installUpdate found that package installs are not allowed; its remaining
            // content comes from fixed singleton blocks.
            if (blockedUpdate != null) {
                composer.startReplaceGroup(1686169089);
                boolean needsInvalidation2 = composer.changedInstance(this) | composer.changed(blockedUpdate);
                Object prev2 = composer.rememberedValue();
                if (needsInvalidation2 || prev2 == empty) {
                    prev2 = new StateSyncHandler(this, blockedUpdate, 1);
                    composer.updateRememberedValue(prev2);
                }
                Function0 onDismiss = (Function0) prev2;
                composer.end(false);
                c2_2.a(onDismiss,
                        ComposableBlocks.remember(2096601831, new MainScreenContent(this, 1), composer), null,
                        ComposableBlocks.remember(-1726025819, new UpdateInstallContent(this, blockedUpdate, 2), composer),
                        null, ComposableSingletons.allowUpdatesButtonLambda, ComposableSingletons.permissionMessageLambda, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.end(false);
            // The progress dialog's dismiss handler depends on nothing, so it is remembered once
            // and never rebuilt.
            if ((Boolean) this.installInProgress.getValue()) {
                composer.startReplaceGroup(-1234523609);
                Object prev3 = composer.rememberedValue();
                if (prev3 == empty) {
                    prev3 = new DefaultValueProvider(0);
                    composer.updateRememberedValue(prev3);
                }
                Function0 onDismiss = (Function0) prev3;
                composer.end(false);
                c2_2.a(onDismiss, ComposableSingletons.emptyContentLambda, null, null, null,
                        ComposableSingletons.downloadingMessageLambda, ComposableSingletons.installerPreparingLambda, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769526, 0, 16284);
            }
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableUpdater(changed, 0, this);
        }
    }

    /**
     * Assigns a free request index to a prompt fragment and records its who string. Starting at
     * nextRequestIndex it probes upward, wrapping at 65534, until an index is not a key. The size
     * check ensures fewer than 65534 entries, so one of 0 to 65533 is always free and the loop
     * ends. Example: with nextRequestIndex 65533 and that index free, it returns 65533 and the
     * next probe starts at 0.
     */
    public final int allocateRequestIndex(PromptFragment fragment) {
        if (this.pendingRequests.size() >= 65534) {
            throw new IllegalStateException("Too many pending Fragment activity results.");
        }
        while (true) {
            RequestCodeMap requests = this.pendingRequests;
            int candidate = nextRequestIndex;
            // Compacts the map when deletions are pending, before its keys are searched.
            if (requests.garbage) {
                RequestCodeMaps.gc(requests);
            }
            int[] keys = requests.keys;
            if (BinarySearch.search(requests.count, candidate, keys) < 0) {
                int index = nextRequestIndex;
                this.pendingRequests.put(index, fragment.who);
                // The index after the one handed out becomes the next starting point, wrapping
                // 65533 back to 0.
                nextRequestIndex = (nextRequestIndex + 1) % 65534;
                return index;
            }
            nextRequestIndex = (nextRequestIndex + 1) % 65534;
        }
    }

    public final void setBiometricAvailable(boolean changed) {
        Boolean available = changed;
        this.biometricAvailable.setValue(available);
    }

    public final void setPendingUpdate(UpdateInfo pendingUpdate) {
        this.pendingUpdate.setValue(pendingUpdate);
    }

    /**
     * Starts an update check through CheckAppUpdateAction in the lifecycle scope when an update
     * manifest URL is configured. Without one nothing is checked: with quiet true the fixed APK
     * link is opened in a viewer instead, and with quiet false the method returns without any
     * message.
     */
    public final void checkForUpdates(boolean quiet) {
        Object delivered;

        // Without a manifest URL, fall back to opening the APK link directly.
        if (StringsKt.isBlank(AppSession.updateManifestUrl("https://updates.clinic.example/mobile/update-manifest.json"))) {
            if (quiet && !StringsKt.isBlank("https://updates.clinic.example/mobile/app-release.apk")) {
                // A failure to start the view activity, such as no app able to open the link, is
                // caught into a failure result instead of propagating, and leads to the toast
                // below.
                try {
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://updates.clinic.example/mobile/app-release.apk")));
                    delivered = Unit.INSTANCE;
                } catch (Throwable throwable) {
                    delivered = ResultKt.createFailure(throwable);
                }
                if (x2.l_2.a(delivered) != null) {
                    Toast.makeText(this, "No pude abrir la actualizacion.", 1).show();
                }
            } else if (quiet) {
                Toast.makeText(this, "La ruta de actualizacion aun no esta configurada.", 1).show();
            }
            return;
        }

        CoroutineLaunchers.launch(
                T_2.f(this),
                null,
                null,
                new CheckAppUpdateAction(this, quiet, null),
                3
        );
    }

    /**
     * Performs the create step: attaches the fragment host, restores fragment state and pending
     * request codes from the bundle, then calls super.onCreate, sends ON_CREATE and moves the
     * fragment manager forward. It always leaves pendingRequests non-null, which every later
     * reader of that map needs.
     */
    public final void restoreState(Bundle savedInstanceState) {
        ClinicContext controller = this.fragmentController;
        FragmentHost host = (FragmentHost) controller.content;
        // The manager is attached to the host before any saved fragments are restored into it.
        host.manager.attachHost(host, host, null);
        FragmentHost restoredHost = (FragmentHost) controller.content;

        if (savedInstanceState != null) {
            Parcelable onSaveState = savedInstanceState.getParcelable(
                    "android:support:fragments"
            );

            // The manager's restoreState receives null when the bundle holds no fragment state.
            restoredHost.manager.restoreState(onSaveState);
            // Request codes are restored only when the next index was saved, which
            // onSaveInstanceState does only for a non-empty map.
            if (savedInstanceState.containsKey("android:support:next_request_index")) {
                this.nextRequestIndex = savedInstanceState.getInt(
                        "android:support:next_request_index"
                );

                int[] requestCodes = savedInstanceState.getIntArray(
                        "android:support:request_indicies"
                );

                String[] fragmentWhos = savedInstanceState.getStringArray(
                        "android:support:request_fragment_who"
                );

                // The two arrays are parallel; if either is missing or their lengths differ, the
                // mapping is dropped with a warning and the empty map below is used.
                if (requestCodes == null || fragmentWhos == null
                        || requestCodes.length != fragmentWhos.length) {
                    Log.w("FragmentActivity",
                            "Invalid requestCode mapping in savedInstanceState.");
                } else {
                    this.pendingRequests = new RequestCodeMap(requestCodes.length);
                    int i = 0;
                    while (i < requestCodes.length) {
                        this.pendingRequests.put(
                                requestCodes[i],
                                fragmentWhos[i]
                        );
                        i++;
                    }
                }
            }
        }

        // A fresh start or a rejected mapping gets an empty map, with indices starting at 0.
        if (this.pendingRequests == null) {
            this.pendingRequests = new RequestCodeMap(null);
            this.nextRequestIndex = 0;
        }

        super.onCreate(savedInstanceState);
        // ON_CREATE is sent only after super.onCreate, and the manager's stateSaved and stopped
        // flags are cleared before it moves to state 1.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        FragmentCoordinator manager = restoredHost.manager;

        manager.stateSaved = false;
        manager.stopped = false;
        manager.moveToState(1);
    }

    /**
     * Called from onResume: after the activity resumes it marks resumed and runs pending fragment
     * transactions; the manager itself only reaches its resumed state later, in onPostResume.
     */
    public final void resumeFragments() {
        super.onResume();
        resumed = true;
        ClinicContext controller = fragmentController;
        controller.noteStateNotSaved();
        ((FragmentHost) controller.content).manager.runPendingActions(true);
    }

    /**
     * Called from onStop: marks stopped, repeats markFragmentsStopped until a pass marks nothing,
     * then flags the manager stopped, moves it to state 2 and finally sends ON_STOP.
     */
    public final void stopFragments() {
        super.onStop();
        this.stopped = true;
        ClinicContext hostController;
        do {
            hostController = this.fragmentController;
        } while (markFragmentsStopped(((FragmentHost) hostController.content).manager));
        FragmentCoordinator manager = ((FragmentHost) hostController.content).manager;

        manager.stopped = true;
        manager.moveToState(2);

        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        ClinicContext controller = fragmentController;
        controller.noteStateNotSaved();
        // The upper 16 bits carry the fragment's request index plus one.
        int index = requestCode >> 16;
        if (index != 0) {
            index--;
            String who = (String) this.pendingRequests.get(index);
            RequestCodeMap requests = this.pendingRequests;
            int[] keys = requests.keys;
            int position = BinarySearch.search(requests.count, index, keys);
            if (position >= 0) {
                Object[] values = requests.values;
                Object current = values[position];
                Object deleted = RequestCodeMaps.DELETED;
                // The entry is removed before delivery, only by marking its slot deleted and
                // flagging garbage; a second result for the same index finds no who string and is
                // only logged.
                if (current != deleted) {
                    values[position] = deleted;
                    requests.garbage = true;
                }
            }
            if (who == null) {
                Log.w("FragmentActivity", "Activity result delivered for unknown Fragment.");
                return;
            }
            FragmentBase fragment = ((FragmentHost) controller.content).manager.findByWho(who);
            // When no fragment with that who string exists any more, the result is dropped with a
            // warning.
            if (fragment == null) {
                Log.w("FragmentActivity", "Activity result no fragment exists for who: ".concat(who));
            } else {
                fragment.deliverActivityResult(requestCode & 0xffff, resultCode, data);
            }
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // After the activity's own handling, the configuration change is forwarded to each
        // non-null active fragment.
        super.onConfigurationChanged(configuration);
        ClinicContext controller = fragmentController;
        controller.noteStateNotSaved();
        for (FragmentBase fragment : (List<FragmentBase>) ((FragmentHost) controller.content).manager.store.activeFragments()) {
            if (fragment != null) {
                fragment.dispatchConfigurationChanged();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeSupport.enable(this);
        restoreState(bundle);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        if (Build.VERSION.SDK_INT >= 30) {
            new InsetsHolder(7, decorView).view = decorView;
        }
        LegacyInsetsController insetsController;
        // Light status and navigation bar icons are requested through the newer controller on API
        // 30 and later, and through the legacy controller below that.
        if (Build.VERSION.SDK_INT >= 30) {
            insetsController = new ModernInsetsController(window);
        } else {
            insetsController = new LegacyInsetsController(window);
        }
        insetsController.setLightStatusBars(true);
        insetsController.setLightNavigationBars(true);
        // FLAG_SECURE: keeps screen contents out of screenshots and recents.
        getWindow().setFlags(8192, 8192);
        // Both stores are created before the view model, whose factory wraps sessionStore.
        sessionStore = new AppSession(this);
        biometricStore = new BiometricStore(this);
        AppSession store = sessionStore;
        if (store == null) {
            Checks.throwUninitialized("sessionStore");
            throw null;
        }
        ClinicContext sessionContext = new ClinicContext(store);
        CatalogViewModelFactory factory = new CatalogViewModelFactory(sessionContext);
        ViewModelStore viewModelStore = getViewModelStore();
        ViewModelExtras defaultViewModelCreationExtras = getDefaultViewModelCreationExtras();
        if (((VetlisAppState) (viewModel = (PetOrderViewModel) new ClinicContext(viewModelStore, factory,
                defaultViewModelCreationExtras).get(PetOrderViewModel.class)).uiState.getValue()).session == null) {
            BiometricStore enabledStore = biometricStore;
            if (enabledStore == null) {
                Checks.throwUninitialized("biometricStore");
                throw null;
            }
            if (enabledStore.isEnabled()) {
                BiometricStore credentialStore = biometricStore;
                if (credentialStore == null) {
                    Checks.throwUninitialized("biometricStore");
                    throw null;
                }
                if (credentialStore.hasCredentials() && !(Boolean) biometricPrompted.getValue()) {
                    // Posting to the decor view defers the task to a later pass of the main
                    // thread's message queue, after onCreate has returned.
                    getWindow().getDecorView().post(new MainActivityTask(this, 0));
                }
            }
        }
        getWindow().getDecorView().post(new MainActivityTask(this, 1));
        MainScreenContent screen = new MainScreenContent(this, 5);
        ContentSetter.setContent(this, new ComposableBlock(screen, true, 258183603));
    }

    @Override
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        // For feature 0 both the activity and the fragments add items; the non-short-circuit |
        // makes dispatchCreateMenu run even when super already returned true.
        if (featureId == 0) {
            boolean onCreatePanelMenu = super.onCreatePanelMenu(featureId, menu);
            getMenuInflater();
            return onCreatePanelMenu | ((FragmentHost) fragmentController.content).manager.dispatchCreateMenu();
        }
        return super.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public final void onDestroy() {
        // Fragments are destroyed after the activity's own teardown, and ON_DESTROY is sent last.
        super.onDestroy();
        ((FragmentHost) fragmentController.content).manager.dispatchDestroy();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    @Override
    public final void onLowMemory() {
        super.onLowMemory();
        for (FragmentBase fragment : (List<FragmentBase>) ((FragmentHost) fragmentController.content).manager.store.activeFragments()) {
            if (fragment != null) {
                fragment.dispatchLowMemory();
            }
        }
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        // The activity handles the item first; otherwise feature 0 goes to the fragments' menu
        // handlers, feature 6 to their context item handlers, and every other feature reports
        // false.
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }
        ClinicContext controller = fragmentController;
        if (featureId != 0) {
            if (featureId != 6) {
                return false;
            }
            return ((FragmentHost) controller.content).manager.dispatchContextItem();
        }
        return ((FragmentHost) controller.content).manager.dispatchMenuItem();
    }

    @Override
    public final void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        for (FragmentBase fragment : (List<FragmentBase>) ((FragmentHost) fragmentController.content).manager.store.activeFragments()) {
            if (fragment != null) {
                fragment.dispatchMultiWindowModeChanged(isInMultiWindowMode);
            }
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        fragmentController.noteStateNotSaved();
    }

    @Override
    public final void onPanelClosed(int featureId, Menu menu) {
        if (featureId == 0) {
            ((FragmentHost) fragmentController.content).manager.dispatchMenuClosed();
        }
        super.onPanelClosed(featureId, menu);
    }

    @Override
    public final void onPause() {
        super.onPause();
        resumed = false;
        ((FragmentHost) fragmentController.content).manager.moveToState(3);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        for (FragmentBase fragment : (List<FragmentBase>) ((FragmentHost) fragmentController.content).manager.store.activeFragments()) {
            if (fragment != null) {
                fragment.dispatchPictureInPictureModeChanged(isInPictureInPictureMode);
            }
        }
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        FragmentCoordinator manager = ((FragmentHost) fragmentController.content).manager;
        manager.stateSaved = false;
        manager.stopped = false;
        manager.moveToState(4);
    }

    @Override
    public final boolean onPreparePanel(int featureId, View view, Menu menu) {
        if (featureId == 0) {
            // As in onCreatePanelMenu, | rather than || makes the fragments' prepare step always
            // run for feature 0.
            return super.onPreparePanel(0, view, menu) | ((FragmentHost) fragmentController.content).manager.dispatchPrepareMenu();
        }
        return super.onPreparePanel(featureId, view, menu);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ClinicContext controller = fragmentController;
        controller.noteStateNotSaved();
        int index = requestCode >> 16 & 0xffff;
        if (index != 0) {
            index--;
            String who = (String) this.pendingRequests.get(index);
            RequestCodeMap requests = this.pendingRequests;
            int[] keys = requests.keys;
            int position = BinarySearch.search(requests.count, index, keys);
            if (position >= 0) {
                Object[] values = requests.values;
                Object current = values[position];
                Object deleted = RequestCodeMaps.DELETED;
                if (current != deleted) {
                    values[position] = deleted;
                    requests.garbage = true;
                }
            }
            if (who == null) {
                Log.w("FragmentActivity", "Activity result delivered for unknown Fragment.");
                return;
            }
            FragmentBase fragment = ((FragmentHost) controller.content).manager.findByWho(who);
            if (fragment == null) {
                Log.w("FragmentActivity", "Activity result no fragment exists for who: ".concat(who));
            } else {
                fragment.deliverPermissionsResult(requestCode & 0xffff, permissions, grantResults);
            }
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        resumeFragments();
        PetOrderViewModel model = viewModel;
        if (model != null) {
            AuthSession current = ((VetlisAppState) model.uiState.getValue()).session;
            if (current != null) {
                // Pick up tokens refreshed in the store while the activity was paused.
                AuthSession stored = sessionStore.storedSession();
                // Only a different access token for the same center with a non-blank refresh token
                // is adopted; a stored session for another center is left alone.
                if (stored != null && !Checks.areEqual(stored.accessToken, current.accessToken)
                        && Checks.areEqual(stored.activeCenterId, current.activeCenterId)
                        && !StringsKt.isBlank(stored.refreshToken)) {
                    // The stored access and refresh tokens are copied into the current session,
                    // and compareAndSet is retried until no other write to uiState slipped in
                    // between the read and the write.
                    SharedStateFlow flow;
                    Object value;
                    do {
                        flow = model.uiState;
                    } while (!flow.compareAndSet(value = flow.getValue(),
                            VetlisAppState.copy((VetlisAppState) value, null, AuthSession.copy$default(current, stored.accessToken, stored.refreshToken, null, null, null, 252), null, null, null,
                            null, null, false, null, null, null, null, false, null, null, null, null, null, false, null,
                            null, null, null, null, 16777213)));
                }
            }
            PetOrderViewModel timeoutModel = viewModel;
            if (timeoutModel == null) {
                Checks.throwUninitialized("viewModel");
                throw null;
            }
            if (((VetlisAppState) timeoutModel.uiState.getValue()).session != null) {
                // A positive sessionTimeoutMillis turns the timeout on: if none of it remains the
                // user is signed out with a message, otherwise the idle timer restarts.
                if (timeoutModel.sessionTimeoutMillis > 0L && timeoutModel.remainingSessionMillis() <= 0L) {
                    timeoutModel.signOut("Cerramos la sesion por inactividad. Inicia sesion de nuevo.");
                } else {
                    timeoutModel.restartIdleTimer();
                }
            }
        }
        ComposeState permissionWait = installRequest;
        UpdateInfo waitingUpdate = (UpdateInfo) permissionWait.getValue();
        // An update parked in installRequest is consumed once: it is installed if the app may now
        // install packages, otherwise it moves to unknownSourcesUpdate so the permission dialog
        // shows.
        if (waitingUpdate != null) {
            if (getPackageManager().canRequestPackageInstalls()) {
                permissionWait.setValue(null);
                installUpdate(waitingUpdate);
            } else {
                permissionWait.setValue(null);
                unknownSourcesUpdate.setValue(waitingUpdate);
            }
        }
        ComposeState updateCheck = updateRequest;
        UpdateInfo foundUpdate = (UpdateInfo) updateCheck.getValue();
        if (foundUpdate != null) {
            updateCheck.setValue(null);
            // Only update info with versionCode above 10 is offered; anything else is dropped
            // after being consumed.
            if (10 < foundUpdate.versionCode) {
                setPendingUpdate(foundUpdate);
            }
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        ClinicContext controller;
        do {
            controller = fragmentController;
        } while (markFragmentsStopped(((FragmentHost) controller.content).manager));
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // saveState may return null, in which case no fragment key is written and a later restore
        // passes null to the manager.
        SavedFragmentsState savedState = ((FragmentHost) controller.content).manager.saveState();
        if (savedState != null) {
            bundle.putParcelable("android:support:fragments", savedState);
        }
        if (pendingRequests.size() > 0) {
            bundle.putInt("android:support:next_request_index", nextRequestIndex);
            int[] requestCodes = new int[pendingRequests.size()];
            String[] fragmentWhos = new String[pendingRequests.size()];
            // keyAt and valueAt walk the map by position, so position i in both arrays describes
            // the same pending request.
            for (int i = 0; i < pendingRequests.size(); i++) {
                requestCodes[i] = pendingRequests.keyAt(i);
                fragmentWhos[i] = (String) pendingRequests.valueAt(i);
            }
            bundle.putIntArray("android:support:request_indicies", requestCodes);
            bundle.putStringArray("android:support:request_fragment_who", fragmentWhos);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        stopped = false;
        boolean wasCreated = this.created;
        ClinicContext controller = fragmentController;
        if (!wasCreated) {
            this.created = true;
            FragmentCoordinator manager = ((FragmentHost) controller.content).manager;
            manager.stateSaved = false;
            manager.stopped = false;
            manager.moveToState(2);
        }
        controller.noteStateNotSaved();
        FragmentHost host = (FragmentHost) controller.content;
        host.manager.runPendingActions(true);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        FragmentCoordinator startedManager = host.manager;
        startedManager.stateSaved = false;
        startedManager.stopped = false;
        startedManager.moveToState(3);
    }

    @Override
    public final void onStateNotSaved() {
        fragmentController.noteStateNotSaved();
    }

    @Override
    public final void onStop() {
        // If the user interacted after the last recorded floor, the floor moves to that
        // interaction and a CatalogRefreshLambda is launched with it before stopping, so the final
        // interaction also reaches a refresh.
        PetOrderViewModel model = viewModel;
        if (model != null) {
            long lastInteraction = model.getLastActivityMs();
            if (((VetlisAppState) model.uiState.getValue()).session != null && lastInteraction > model.getLastActivityFloorMs()) {
                model.setLastActivityFloorMs(lastInteraction);
                CoroutineLaunchers.launch(T_2.h(model), model.ioDispatcher, null, new CatalogRefreshLambda(lastInteraction, null, model), 2);
            }
        }
        stopFragments();
    }

    /**
     * Shows the unlock prompt using credentials kept in biometricStore; without both an identifier
     * and a password it does nothing, and the API base defaults to an empty string. Success goes
     * to MainActivityActions with those credentials and errors to a toast handler. The prompt runs
     * through a PromptFragment added to this activity's fragment manager.
     */
    public final void showBiometricPrompt() {
        BiometricStore biometricStore = this.biometricStore;
        if (biometricStore == null) {
            Checks.throwUninitialized("biometricStore");
            throw null;
        }
        String identifier = biometricStore.prefs().getString("identifier", null);
        LoginCredentials credentials;
        String password;
        if (identifier != null && (password = biometricStore.prefs().getString("password", null)) != null) {
            String storedBase = biometricStore.prefs().getString("api_base", "");
            String apiBase = storedBase != null ? storedBase : "";
            credentials = new LoginCredentials(apiBase, identifier, password);
        } else {
            credentials = null;
        }
        if (credentials == null) {
            return;
        }
        MainActivityActions success = new MainActivityActions(this, 1, credentials);
        ToastMessageHandler onError = new ToastMessageHandler(this, 0);
        DefaultValueProvider onFailed = new DefaultValueProvider(6);
        Executor mainExecutor;
        // The main-thread executor comes from the context on API 28 and later and from a Handler
        // on the main looper before that; callbacks run on the main thread either way.
        if (Build.VERSION.SDK_INT >= 28) {
            mainExecutor = MainExecutors.of(this);
        } else {
            Handler handler = new Handler(getMainLooper());
            mainExecutor = new MainThreadExecutor(handler);
        }
        Checks.checkExpression(mainExecutor, "getMainExecutor(...)");
        BiometricCallbacks callbacks = new BiometricCallbacks(success, onFailed, onError);
        FragmentHost fragmentClient = (FragmentHost) this.fragmentController.content;
        PromptViewModel promptViewModel = (PromptViewModel) new ClinicContext(this).get(PromptViewModel.class);
        promptViewModel.executor = mainExecutor;
        promptViewModel.callback = callbacks;
        // These checks repeat the prompt builder's rules: a title is required, and negative text
        // is required unless device credentials are allowed, in which case it must be absent.
        if (TextUtils.isEmpty("Desbloquear la app")) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        boolean deviceCredentialAllowed = AuthenticatorFlags.allowsDeviceCredential(255);
        if (TextUtils.isEmpty("Cancelar") && !deviceCredentialAllowed) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        if (!TextUtils.isEmpty("Cancelar") && deviceCredentialAllowed) {
            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
        }
        BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder().setTitle("Desbloquear la app").setSubtitle("Usa tu huella o rostro para iniciar sesi\u00f3n").setNegativeButtonText("Cancelar").setAllowedAuthenticators(255).build();
        FragmentCoordinator fragManager = fragmentClient.manager;
        // With no manager, or after state has been saved, no prompt starts; the attempt is only
        // logged.
        if (fragManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
        } else if (fragManager.isStateSaved()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
        } else {
            PromptFragment promptFragment = (PromptFragment) fragManager.findByTag("androidx.biometric.BiometricFragment");
            // An existing prompt fragment is reused by tag; a new one is committed and pending
            // actions run at once, so it is attached before hostActivity is read below.
            if (promptFragment == null) {
                promptFragment = new PromptFragment();
                FragmentEdit fragmentEdit = new FragmentEdit(fragManager);
                fragmentEdit.add(0, promptFragment, "androidx.biometric.BiometricFragment");
                fragmentEdit.commitInternal(true);
                fragManager.runPendingActions(true);
            }
            MainActivity activity = promptFragment.hostActivity();
            if (activity == null) {
                Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
            } else {
                PromptViewModel fragmentState = promptFragment.viewModel;
                fragmentState.promptInfo = promptInfo;
                fragmentState.cryptoObject = null;
                // When the fragment manages the credential button, the negative text comes from a
                // string resource; otherwise none is set.
                if (promptFragment.managesCredentialButton()) {
                    promptFragment.viewModel.negativeButtonText = promptFragment.stringRes(R.string.confirm_device_credential_password);
                } else {
                    promptFragment.viewModel.negativeButtonText = null;
                }
                // Three launch paths: the credential fallback when the fragment manages that
                // button and biometrics cannot authenticate, a prompt delayed by 600 ms when
                // delayingPrompt is set, or an immediate prompt.
                if (promptFragment.managesCredentialButton() && androidx.biometric.BiometricManager.from(activity).canAuthenticate() != 0) {
                    promptFragment.viewModel.awaitingResult = true;
                    promptFragment.launchCredentialFallback();
                } else if (promptFragment.viewModel.delayingPrompt) {
                    promptFragment.handler.postDelayed(new BiometricRunnable(promptFragment), 600L);
                } else {
                    promptFragment.showPrompt();
                }
            }
        }
    }

    public final void setSelectedPet(PetItemUi pet) {

        this.selectedPet.setValue(pet);
    }

    /**
     * Starts installing an update or, when the app may not install packages, moves it into
     * unknownSourcesUpdate so the permission dialog shows. Either way the offer in pendingUpdate
     * is cleared and any earlier install error reset; the install itself runs in
     * InstallUpdateAction in the lifecycle scope while installInProgress is true.
     */
    public final void installUpdate(UpdateInfo update) {
        this.installError.setValue(null);
        if (!getPackageManager().canRequestPackageInstalls()) {
            setPendingUpdate(null);
            this.unknownSourcesUpdate.setValue(update);
            return;
        }
        setPendingUpdate(null);
        Boolean inProgress = Boolean.TRUE;
        this.installInProgress.setValue(inProgress);
        CoroutineLaunchers.launch(T_2.f(this), null, null, new InstallUpdateAction(this, update, null), 3);
    }
}
