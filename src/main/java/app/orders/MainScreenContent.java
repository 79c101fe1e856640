/*
 * Supplies MainActivity's composable content as Function2 lambdas that take a composer and a
 * Number of changed flags, with an index fixed at construction choosing the block. Indices 0 to 3
 * each pass a remembered no-argument handler and a ComposableSingletons lambda to c2_2.j. Index 4
 * builds the main screen. It turns the view model's state flow into a lifecycle-bound state and
 * starts effects keyed on the view model and the session. It may show the biometric enrollment and
 * availability prompts, then renders either the login form when there is no session or the tabbed
 * shell with an optional center selector. Any other index wraps a fresh index-4 instance in
 * ChipsContainer, and block 4 itself builds instances with 2 and 3.
 */
package app.orders;

import Q.c2_2;

import T.J0_2;
import T.N0_2;

import f0.q_2;

import com.welmeto.vetlisnative.MainActivity;
import app.ui.compose.CenterItem;
import app.ui.compose.ComposerRestart;
import app.navigation.AppTab;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable content blocks of MainActivity, chosen by index.
public final class MainScreenContent implements Function2 {
    /**
     * Blocks 2 and 3 exist to fill slots in block 4's c2_2.a call, and the default block creates
     * block 4, so these index values are wired together inside this class and must stay in step.
     */
    public final int index;
    /**
     * Every remembered handler in this class is keyed on this activity through composer.h, so
     * supplying a different activity instance causes them all to be rebuilt on the next pass.
     */
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Each branch casts composerArg to T.p_2 and changedArg to Number without checks, so arguments
     * of any other type throw ClassCastException. Each branch ends by returning Unit.INSTANCE
     * whether it emitted or skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    // Skip test shared by every branch: when the two low bits of the flags equal 2
                    // and composer.z() is true, only composer.N() runs. For example, flags 6 give
                    // 6 & 3 = 2 and may skip, while flags 7 give 3 and always run the body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The fixed key opens a group that the p(false) after the remember block
                        // closes. Every S call in this class is paired the same way, so an edit
                        // that adds or drops one side leaves the groups unbalanced.
                        composer.S(253538458);
                        MainActivity activity = this.activity;
                        boolean activityChanged = composer.h(activity);
                        Object value = composer.I();
                        // Remember pattern used throughout: composer.I() returns the stored slot
                        // value. A new handler is built and saved with c0 only if composer.h
                        // reports a changed activity or the slot still holds the T.l_2.a marker,
                        // as on the first pass. Otherwise the stored object is reused, so the
                        // handler keeps its identity across passes.
                        if (activityChanged || value == T.l_2.a) {
                            // ActivityAction with index 0 clears the activity's pending update
                            // when invoked.
                            value = new ActivityAction(activity, 0);
                            composer.c0(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.p(false);
                        c2_2.j(onClick, null, false, null, null, null, null, null, null,
                                ComposableSingletons.laterButtonLambda, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(253562238);
                        MainActivity activity = this.activity;
                        boolean activityChanged = composer.h(activity);
                        Object value = composer.I();
                        if (activityChanged || value == T.l_2.a) {
                            // The stored value is later cast to K2.h_2 and then to Function0, so
                            // UiActionTask must implement both or the casts throw. It names its
                            // target, openUnknownSourceSettings, by method name and JVM signature.
                            app.ui.actions.UiActionTask action = new app.ui.actions.UiActionTask(0, activity,
                                    MainActivity.class, "openUnknownSourceSettings", "openUnknownSourceSettings()V", 0, 17);
                            composer.c0(action);
                            value = action;
                        }
                        K2.h_2 reference = (K2.h_2) value;
                        composer.p(false);
                        c2_2.j((Function0) reference, null, false, null, null, null, null, null,
                                null, ComposableSingletons.openSettingsButtonLambda, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(29943491);
                        MainActivity activity = this.activity;
                        boolean activityChanged = composer.h(activity);
                        Object value = composer.I();
                        if (activityChanged || value == T.l_2.a) {
                            // Same pattern, bound to manualLogout on the activity. It is rebuilt
                            // only when the activity instance changes.
                            app.ui.actions.UiActionTask action = new app.ui.actions.UiActionTask(0, activity,
                                    MainActivity.class, "manualLogout", "manualLogout()V", 0, 28);
                            composer.c0(action);
                            value = action;
                        }
                        K2.h_2 reference = (K2.h_2) value;
                        composer.p(false);
                        c2_2.j((Function0) reference, null, false, null, null, null, null, null,
                                null, ComposableSingletons.logoutButtonLambda, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(29951863);
                        MainActivity activity = this.activity;
                        boolean activityChanged = composer.h(activity);
                        Object value = composer.I();
                        if (activityChanged || value == T.l_2.a) {
                            // Index 11 matches no case in ActivityAction, so invoking this handler
                            // runs the default branch and sets biometric availability to false,
                            // the same effect as index 1.
                            value = new ActivityAction(activity, 11);
                            composer.c0(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.p(false);
                        c2_2.j(onClick, null, false, null, null, null, null, null, null,
                                ComposableSingletons.continueButtonLambda, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        MainActivity activity = this.activity;
                        // The view model is read before anything is emitted, so a view model that
                        // was never assigned aborts the whole screen block with the
                        // uninitialized-property exception.
                        PetOrderViewModel viewModel = activity.viewModel;
                        if (viewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        // keys collects the four inputs of the state collection: the flow, the
                        // lifecycle, the STARTED state and an empty coroutine context. Copies of
                        // it later decide whether the registered effect is replaced.
                        Object[] keys = new Object[4];
                        androidx.lifecycle.LifecycleOwner owner =
                                (androidx.lifecycle.LifecycleOwner) composer.k(F1.f_2.a);
                        androidx.lifecycle.Lifecycle.State state = androidx.lifecycle.Lifecycle.State.STARTED;
                        kotlin.coroutines.EmptyCoroutineContext stateKey = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                        W2.r_2 stateFlow = viewModel.stateFlow;
                        W2.G_2 sourceState = stateFlow.e;
                        keys[0] = stateFlow;
                        // This value only seeds uiState the first time the slot is empty. After
                        // that, uiState is never recreated here, even if the flow changes.
                        Object currentValue = sourceState.getValue();
                        androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
                        keys[1] = lifecycle;
                        keys[2] = state;
                        keys[3] = stateKey;
                        // Non-short-circuit | makes all four h and f calls run on every pass, even
                        // when an earlier one already reported a change, so the sequence of
                        // composer calls stays the same each time.
                        boolean changedKeys = composer.h(lifecycle) | composer.f(state)
                                | composer.h(stateKey) | composer.h(stateFlow);
                        Object effectBlock = composer.I();
                        T.T_2 emptyValue = T.l_2.a;
                        if (changedKeys || effectBlock == emptyValue) {
                            // F1.d_2 captures the lifecycle, the state, the context and the flow.
                            // It is cached as a Function2 and rebuilt only when one of those
                            // reports a change.
                            F1.d_2 effect = new F1.d_2(lifecycle, state, stateKey, stateFlow, null);
                            composer.c0(effect);
                            effectBlock = effect;
                        }
                        Function2 lifecycleEffect = (Function2) effectBlock;
                        Object uiStateValue = composer.I();
                        // Created once per slot with T.d_2.J and T.T_2.j. Later values can reach
                        // it only through the J0_2 effect below, which receives both the lifecycle
                        // effect and uiState.
                        if (uiStateValue == emptyValue) {
                            uiStateValue = T.d_2.J(currentValue, T.T_2.j);
                            composer.c0(uiStateValue);
                        }
                        T.Z_2 uiState = (T.Z_2) uiStateValue;
                        Object[] keys1 = Arrays.copyOf(keys, 4);
                        boolean lifecycleEffectChanged = composer.h(lifecycleEffect);
                        Object effectFn = composer.I();
                        if (lifecycleEffectChanged || effectFn == emptyValue) {
                            effectFn = new J0_2(lifecycleEffect, uiState, null);
                            composer.c0(effectFn);
                        }
                        Function2 reactiveEffect = (Function2) effectFn;
                        // composer.b.h() supplies the context for T.P_2. A new P_2 is stored
                        // whenever any of the four copied keys reports a change through
                        // composer.f, or the slot is empty.
                        kotlin.coroutines.CoroutineContext scope = composer.b.h();
                        Object[] keys2 = Arrays.copyOf(keys1, keys1.length);
                        boolean keysChanged = false;
                        for (Object key : keys2) {
                            keysChanged |= composer.f(key);
                        }
                        Object registration = composer.I();
                        if (keysChanged || registration == emptyValue) {
                            composer.c0(new T.P_2(scope, reactiveEffect));
                        }
                        // Read again because the field is late-assigned. It is passed to T.d_2.e
                        // together with ObserveStateAction, which itself is rebuilt only when the
                        // activity changes.
                        PetOrderViewModel currentViewModel = activity.viewModel;
                        if (currentViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        composer.S(1305030142);
                        boolean activityChanged = composer.h(activity);
                        Object launchedBlock = composer.I();
                        if (activityChanged || launchedBlock == emptyValue) {
                            launchedBlock = new ObserveStateAction(activity, null);
                            composer.c0(launchedBlock);
                        }
                        Function2 observeEffect = (Function2) launchedBlock;
                        composer.p(false);
                        T.d_2.e(observeEffect, composer, currentViewModel);
                        // The session from the current uiState value goes to T.d_2.e with
                        // BiometricCheckCoroutine. The coroutine object is rebuilt when uiState or
                        // the activity reports a change.
                        api.AuthSession session = ((VetlisAppState) uiState.getValue()).session;
                        composer.S(1305046062);
                        boolean sessionChanged = composer.f(uiState) | composer.h(activity);
                        Object sessionBlock = composer.I();
                        if (sessionChanged || sessionBlock == emptyValue) {
                            sessionBlock = new BiometricCheckCoroutine(activity, uiState, null);
                            composer.c0(sessionBlock);
                        }
                        Function2 sessionEffect = (Function2) sessionBlock;
                        composer.p(false);
                        T.d_2.e(sessionEffect, composer, session);
                        // This group is opened whether or not loadingFlag is set and closed after
                        // the if, so both outcomes produce the same group count. When the flag is
                        // true, showConfirmDialog gets references to confirmEnrollBiometric and
                        // dismissEnrollBiometric.
                        composer.S(1305054565);
                        if ((Boolean) activity.loadingFlag.getValue()) {
                            composer.S(1305057934);
                            boolean confirmChanged = composer.h(activity);
                            Object confirmBlock = composer.I();
                            if (confirmChanged || confirmBlock == emptyValue) {
                                confirmBlock = new app.ui.actions.UiActionTask(0, activity, MainActivity.class,
                                        "confirmEnrollBiometric", "confirmEnrollBiometric()V", 0, 26);
                                composer.c0(confirmBlock);
                            }
                            K2.h_2 confirmReference = (K2.h_2) confirmBlock;
                            composer.p(false);
                            Function0 confirmAction = (Function0) confirmReference;
                            composer.S(1305059918);
                            boolean dismissChanged = composer.h(activity);
                            Object dismissBlock = composer.I();
                            if (dismissChanged || dismissBlock == emptyValue) {
                                dismissBlock = new app.ui.actions.UiActionTask(0, activity, MainActivity.class,
                                        "dismissEnrollBiometric", "dismissEnrollBiometric()V", 0, 27);
                                composer.c0(dismissBlock);
                            }
                            K2.h_2 dismissReference = (K2.h_2) dismissBlock;
                            composer.p(false);
                            app.dashboard.ClinicScreensKt.showConfirmDialog(confirmAction,
                                    (Function0) dismissReference, composer, 0);
                        }
                        composer.p(false);
                        activity.renderNotifications(0, composer);
                        composer.S(1305064527);
                        N0_2 uiStateRead;
                        // When biometricAvailable is true, c2_2.a gets ActivityAction 1 as its
                        // first argument. That action sets the flag to false, so once it runs, the
                        // next pass takes the else path and this call is no longer made.
                        if ((Boolean) activity.biometricAvailable.getValue()) {
                            long contentColor = m0.t_2.c;
                            float elevation = 0;
                            composer.S(1305067032);
                            boolean promptChanged = composer.h(activity);
                            Object promptBlock = composer.I();
                            if (promptChanged || promptBlock == emptyValue) {
                                promptBlock = new ActivityAction(activity, 1);
                                composer.c0(promptBlock);
                            }
                            Function0 promptAction = (Function0) promptBlock;
                            composer.p(false);
                            // Blocks 2 and 3 of this class become slot lambdas under fixed keys.
                            // Block 2 offers manualLogout, and block 3 offers ActivityAction 11,
                            // which also sets biometricAvailable to false.
                            b0.a_2 lambdaOne = b0.f_2.b(-623528048,
                                    new MainScreenContent(activity, 2), composer);
                            b0.a_2 lambdaTwo = b0.f_2.b(1895364174,
                                    new MainScreenContent(activity, 3), composer);
                            b0.a_2 logoutMessage = ComposableSingletons.logoutMessageLambda;
                            b0.a_2 accessRevoked = ComposableSingletons.accessRevokedMessageLambda;
                            // Both branches assign uiStateRead to the same uiState, so the code
                            // below reads one state object whatever the flag was.
                            uiStateRead = uiState;
                            c2_2.a(promptAction, lambdaOne, null, lambdaTwo, null, logoutMessage,
                                    accessRevoked, null, contentColor, 0L, 0L, 0L, elevation, null, composer,
                                    102435888, 384, 11924);
                        } else {
                            uiStateRead = uiState;
                        }
                        composer.p(false);
                        // A null session renders the login form; any non-null session renders the
                        // shell. The session is read fresh from uiState here, not reused from the
                        // effect key above.
                        api.AuthSession currentSession = ((VetlisAppState) uiStateRead.getValue()).session;
                        if (currentSession == null) {
                            composer.S(1305098020);
                            ui.login.LoginUiState loginState = ((VetlisAppState) uiStateRead.getValue()).loginState;
                            PetOrderViewModel loginViewModel = activity.viewModel;
                            if (loginViewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            composer.S(1305100403);
                            boolean loginViewChanged = composer.h(loginViewModel);
                            Object updateApiBlock = composer.I();
                            if (loginViewChanged || updateApiBlock == emptyValue) {
                                // Bound references to the view model's updateLoginApiBase,
                                // updateLoginIdentifier and updateLoginPassword. Each is keyed on
                                // the view model instance it was bound to, so replacing the view
                                // model yields fresh references.
                                StateUpdateHandler updateApi = new StateUpdateHandler(1, loginViewModel,
                                        PetOrderViewModel.class, "updateLoginApiBase",
                                        "updateLoginApiBase(Ljava/lang/String;)V", 0, 2);
                                composer.c0(updateApi);
                                updateApiBlock = updateApi;
                            }
                            K2.h_2 apiReference = (K2.h_2) updateApiBlock;
                            composer.p(false);
                            Function1 onApiBase = (Function1) apiReference;
                            PetOrderViewModel identifierViewModel = activity.viewModel;
                            if (identifierViewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            composer.S(1305102838);
                            boolean identifierChanged = composer.h(identifierViewModel);
                            Object identifierBlock = composer.I();
                            if (identifierChanged || identifierBlock == emptyValue) {
                                StateUpdateHandler updateIdentifier = new StateUpdateHandler(1, identifierViewModel,
                                        PetOrderViewModel.class, "updateLoginIdentifier",
                                        "updateLoginIdentifier(Ljava/lang/String;)V", 0, 3);
                                composer.c0(updateIdentifier);
                                identifierBlock = updateIdentifier;
                            }
                            K2.h_2 identifierReference = (K2.h_2) identifierBlock;
                            composer.p(false);
                            Function1 onIdentifier = (Function1) identifierReference;
                            PetOrderViewModel passwordViewModel = activity.viewModel;
                            if (passwordViewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            composer.S(1305105300);
                            boolean passwordChanged = composer.h(passwordViewModel);
                            Object passwordBlock = composer.I();
                            if (passwordChanged || passwordBlock == emptyValue) {
                                passwordBlock = new app.ui.actions.ActionDispatcher(1, passwordViewModel,
                                        PetOrderViewModel.class, "updateLoginPassword",
                                        "updateLoginPassword(Ljava/lang/String;)V", 0, 15);
                                composer.c0(passwordBlock);
                            }
                            K2.h_2 passwordReference = (K2.h_2) passwordBlock;
                            composer.p(false);
                            Function1 onPassword = (Function1) passwordReference;
                            composer.S(1305107993);
                            // Keyed on uiState as well as the activity because MainActivityActions
                            // captures uiStateRead. Index 2 selects its behavior there.
                            boolean onSubmitChanged = composer.f(uiStateRead) | composer.h(activity);
                            Object submitBlock = composer.I();
                            if (onSubmitChanged || submitBlock == emptyValue) {
                                submitBlock = new MainActivityActions(activity, 2, uiStateRead);
                                composer.c0(submitBlock);
                            }
                            Function0 onSubmit = (Function0) submitBlock;
                            composer.p(false);
                            // biometricReady is true only when the store reports both hardware and
                            // an enrollment. For example, hardware present with nothing enrolled
                            // gives false. An unassigned store throws before the form is drawn.
                            biometric.BiometricStore biometricStore = activity.biometricStore;
                            if (biometricStore == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("biometricStore");
                                throw null;
                            }
                            boolean biometricReady;
                            if (biometricStore.isHardwareAvailable()) {
                                biometric.BiometricStore enrolledStore = activity.biometricStore;
                                if (enrolledStore == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("biometricStore");
                                    throw null;
                                }
                                if (enrolledStore.isEnrolled()) {
                                    biometricReady = true;
                                } else {
                                    biometricReady = false;
                                }
                            } else {
                                biometricReady = false;
                            }
                            composer.S(1305130733);
                            boolean unlockChanged = composer.h(activity);
                            Object unlockBlock = composer.I();
                            if (unlockChanged || unlockBlock == emptyValue) {
                                unlockBlock = new app.ui.actions.UiActionTask(0, activity, MainActivity.class,
                                        "promptBiometricUnlock", "promptBiometricUnlock()V", 0, 18);
                                composer.c0(unlockBlock);
                            }
                            K2.h_2 unlockReference = (K2.h_2) unlockBlock;
                            composer.p(false);
                            // The trailing p(false) closes the login group opened on entry to this
                            // branch, after each inner S has been matched.
                            app.forms.FormSupport.LoginForm(loginState, onApiBase, onIdentifier, onPassword, onSubmit,
                                    null, biometricReady, (Function0) unlockReference, composer, 0);
                            composer.p(false);
                        } else {
                            composer.S(1305143139);
                            q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            C0.F_2 measurePolicy = z.o_2.e(f0.b_2.e, false);
                            int compoundKeyHash = composer.P;
                            T.j0_2 compositionLocals = composer.m();
                            f0.q_2 modifier = f0.a_2.d(composer, fillMaxSize);
                            E0.j_2.a.getClass();
                            E0.n_2 constructorFactory = E0.i_2.b;
                            // W() starts a node. If composer.O is set, it is created from E0.i_2.b
                            // with l; otherwise f0() is called instead. The three closing calls at
                            // the end of this branch are p(false) for the selector group, p(true)
                            // for this node, and p(false) for the shell group, and they must
                            // mirror these opens.
                            composer.W();
                            if (composer.O) {
                                composer.l(constructorFactory);
                            } else {
                                composer.f0();
                            }
                            T.d_2.Q(E0.i_2.e, composer, measurePolicy);
                            T.d_2.Q(E0.i_2.d, composer, compositionLocals);
                            E0.h_2 updateKey = E0.i_2.f;
                            // The compound key hash is written through ComposerRestart.setKey when
                            // the node is new or the stored slot value differs from composer.P.
                            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                                ComposerRestart.setKey(compoundKeyHash, composer, compoundKeyHash, updateKey);
                            }
                            T.d_2.Q(E0.i_2.c, composer, modifier);
                            AppTab selectedTab = ((VetlisAppState) uiStateRead.getValue()).selectedTab;
                            PetOrderViewModel tabViewModel = activity.viewModel;
                            if (tabViewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            composer.S(30007113);
                            boolean tabChanged = composer.h(tabViewModel);
                            Object tabBlock = composer.I();
                            if (tabChanged || tabBlock == emptyValue) {
                                tabBlock = new app.ui.actions.ActionDispatcher(1, tabViewModel, PetOrderViewModel.class,
                                        "selectTab", "selectTab(Lcom/welmeto/vetlisnative/features/shell/AppTab;)V",
                                        0, 16);
                                composer.c0(tabBlock);
                            }
                            K2.h_2 tabReference = (K2.h_2) tabBlock;
                            composer.p(false);
                            // onTab forwards to selectTab and onShowCenter to showCenterSelector.
                            // onLogout is ActivityAction 2, which selects the Profile tab. onClear
                            // is ActivityAction 3, which sets biometricAvailable to true, so the
                            // c2_2.a call above appears on the next pass.
                            Function1 onTab = (Function1) tabReference;
                            PetOrderViewModel centerViewModel = activity.viewModel;
                            if (centerViewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            composer.S(30009234);
                            boolean centerChanged = composer.h(centerViewModel);
                            Object centerBlock = composer.I();
                            if (centerChanged || centerBlock == emptyValue) {
                                centerBlock = new app.ui.actions.UiActionTask(0, centerViewModel,
                                        PetOrderViewModel.class, "showCenterSelector", "showCenterSelector()V", 0, 19);
                                composer.c0(centerBlock);
                            }
                            K2.h_2 centerReference = (K2.h_2) centerBlock;
                            composer.p(false);
                            Function0 onShowCenter = (Function0) centerReference;
                            composer.S(30011676);
                            boolean logoutChanged = composer.h(activity);
                            Object logoutBlock = composer.I();
                            if (logoutChanged || logoutBlock == emptyValue) {
                                logoutBlock = new ActivityAction(activity, 2);
                                composer.c0(logoutBlock);
                            }
                            Function0 onLogout = (Function0) logoutBlock;
                            boolean unlockFlag = app.ui.layout.ColumnLayouts.changedWith(composer, false, 30014390, activity);
                            Object onClearBlock = composer.I();
                            if (unlockFlag || onClearBlock == emptyValue) {
                                onClearBlock = new ActivityAction(activity, 3);
                                composer.c0(onClearBlock);
                            }
                            Function0 onClear = (Function0) onClearBlock;
                            composer.p(false);
                            // The last slot wraps a ScreenContent with index 0 that captures the
                            // session and uiState, so the tab content reads the same state as this
                            // shell.
                            app.purchase.ScreenComposablesKt.bottomNavigation(currentSession, selectedTab, onTab,
                                    onShowCenter, onLogout, onClear,
                                    b0.f_2.b(205568480,
                                            new ScreenContent(activity, currentSession, uiStateRead, 0), composer),
                                    composer, 1572864);
                            // This group is opened and later closed whether or not the selector
                            // shows, keeping the close sequence at the end fixed.
                            composer.S(30295829);
                            if (((VetlisAppState) uiStateRead.getValue()).dialogs.showCenterSelector) {
                                if (activity.viewModel == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                    throw null;
                                }
                                // Builds one CenterItem per membership, marked selected only when
                                // centerId equals activeCenterId. A null activeCenterId selects
                                // none. With no memberships, one item is built from the session's
                                // own center fields, using activeCenterId or 0 as its id, marked
                                // active and selected.
                                List memberships = currentSession.memberships;
                                boolean empty = memberships.isEmpty();
                                Integer activeCenterId = currentSession.activeCenterId;
                                List centers;
                                if (!empty) {
                                    // The list is pre-sized from y2.o_2.P(memberships, 10).
                                    int capacity = y2.o_2.P(memberships, 10);
                                    ArrayList items = new ArrayList<>(capacity);
                                    for (api.CenterMembership membership : (List<api.CenterMembership>) memberships) {
                                        Intrinsics.checkNotNullParameter(membership, "<this>");
                                        int centerId = membership.centerId;
                                        boolean isSelected;
                                        if (activeCenterId == null || activeCenterId.intValue() != centerId) {
                                            isSelected = false;
                                        } else {
                                            isSelected = true;
                                        }
                                        String code = membership.code;
                                        String name = membership.name;
                                        String photoUrl = membership.photoUrl;
                                        boolean isActive = membership.isActive;
                                        CenterItem item = new CenterItem(centerId, code,
                                                name, isActive, isSelected, photoUrl);
                                        // A selected item whose photoUrl satisfies Q2.p_2.a0 is
                                        // rebuilt with the session's centerLogoUrl, unless that
                                        // URL also satisfies a0. Example: activeCenterId 5,
                                        // membership 5 with photo X where a0(X) is true, and logo
                                        // L where a0(L) is false gives an item for 5 carrying L.
                                        if (isSelected && Q2.p_2.a0(photoUrl)) {
                                            String logoUrl = currentSession.centerLogoUrl;
                                            if (!Q2.p_2.a0(logoUrl)) {
                                                item = new CenterItem(centerId, code, name, isActive,
                                                        isSelected, logoUrl);
                                            }
                                        }
                                        items.add(item);
                                    }
                                    centers = items;
                                } else {
                                    int fallbackId = activeCenterId != null ? activeCenterId.intValue() : 0;
                                    String logoUrl = currentSession.centerLogoUrl;
                                    String centerCode = currentSession.centerCode;
                                    String centerName = currentSession.centerName;
                                    centers = s.g_2.y(
                                            new CenterItem(fallbackId, centerCode, centerName, true, true,
                                                    logoUrl));
                                }
                                // Query, switching flag and message come from the same uiState
                                // read as the list. Each of the four callbacks that follow binds
                                // the view model instance current at this point and is rebuilt
                                // when that instance changes.
                                String centerQuery = ((VetlisAppState) uiStateRead.getValue()).centerQuery;
                                boolean isSwitchingCenter = ((VetlisAppState) uiStateRead.getValue()).isSwitchingCenter;
                                String centerMessage = ((VetlisAppState) uiStateRead.getValue()).centerMessage;
                                PetOrderViewModel queryViewModel = activity.viewModel;
                                if (queryViewModel == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                    throw null;
                                }
                                composer.S(30308273);
                                boolean queryChanged = composer.h(queryViewModel);
                                Object queryBlock = composer.I();
                                if (queryChanged || queryBlock == emptyValue) {
                                    queryBlock = new app.ui.actions.ActionDispatcher(1, queryViewModel,
                                            PetOrderViewModel.class, "updateCenterQuery",
                                            "updateCenterQuery(Ljava/lang/String;)V", 0, 29);
                                    composer.c0(queryBlock);
                                }
                                K2.h_2 queryReference = (K2.h_2) queryBlock;
                                composer.p(false);
                                Function1 onCenterQuery = (Function1) queryReference;
                                PetOrderViewModel switchViewModel = activity.viewModel;
                                if (switchViewModel == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                    throw null;
                                }
                                composer.S(30310860);
                                boolean switchChanged = composer.h(switchViewModel);
                                Object switchBlock = composer.I();
                                if (switchChanged || switchBlock == emptyValue) {
                                    switchBlock = new StateUpdateHandler(1, switchViewModel, PetOrderViewModel.class,
                                            "switchCenter",
                                            "switchCenter(Lcom/welmeto/vetlisnative/features/centers/CenterCardUi;)V",
                                            0, 0);
                                    composer.c0(switchBlock);
                                }
                                K2.h_2 switchReference = (K2.h_2) switchBlock;
                                composer.p(false);
                                Function1 onSwitchCenter = (Function1) switchReference;
                                PetOrderViewModel clearViewModel = activity.viewModel;
                                if (clearViewModel == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                    throw null;
                                }
                                composer.S(30313010);
                                boolean hideChanged = composer.h(clearViewModel);
                                Object hideBlock = composer.I();
                                if (hideChanged || hideBlock == emptyValue) {
                                    hideBlock = new app.ui.actions.UiActionTask(0, clearViewModel,
                                            PetOrderViewModel.class, "hideCenterSelector", "hideCenterSelector()V", 0, 25);
                                    composer.c0(hideBlock);
                                }
                                K2.h_2 hideReference = (K2.h_2) hideBlock;
                                composer.p(false);
                                Function0 onHideCenter = (Function0) hideReference;
                                PetOrderViewModel logoViewModel = activity.viewModel;
                                if (logoViewModel == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                    throw null;
                                }
                                composer.S(30315705);
                                boolean logoChanged = composer.h(logoViewModel);
                                Object logoBlock = composer.I();
                                if (logoChanged || logoBlock == emptyValue) {
                                    logoBlock = new StateUpdateHandler(1, logoViewModel, PetOrderViewModel.class,
                                            "loadCenterLogoForSelector", "loadCenterLogoForSelector(I)V", 0, 1);
                                    composer.c0(logoBlock);
                                }
                                K2.h_2 logoReference = (K2.h_2) logoBlock;
                                composer.p(false);
                                app.dashboard.ClinicScreensKt.CenterSearchScreen(centers, centerQuery, isSwitchingCenter,
                                        centerMessage, onCenterQuery, onSwitchCenter, onHideCenter, null,
                                        (Function1) logoReference, composer, 0);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default block: on every pass that is not skipped, it builds a new
                    // MainScreenContent with index 4 and hands it to b0.f_2.b under a fixed key,
                    // then passes the result to ChipsContainer.
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        MainActivity activity = this.activity;
                        app.chips.ChipsKt.ChipsContainer(
                                b0.f_2.b(-2109901050, new MainScreenContent(activity, 4),
                                        composer),
                                composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
