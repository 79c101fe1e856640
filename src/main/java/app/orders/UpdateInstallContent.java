/*
 * Supplies three composable bodies for an app-update prompt, picked by caseId. Case 0 and the
 * default each remember a StateSyncHandler built from the activity and the update info, in modes 2
 * and 3 respectively. They pass it to Q.c2_2.j together with
 * ComposableSingletons.downloadButtonLambda or cancelButtonLambda. Case 1 lays out text lines: the
 * installed version, the new version, notes when present, the last install error read from
 * activity.installError when set, and a closing notice. Every case returns Unit.
 */
package app.orders;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.compose.ComposerRestart;
import update.UpdateInfo;
import com.welmeto.vetlisnative.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateInstallContent implements Function2 {
    public final int caseId;
    public final MainActivity activity;
    public final UpdateInfo updateInfo;

    /**
     * General constructor; caseId 0 and values other than 1 select the two StateSyncHandler
     * variants.
     */
    public UpdateInstallContent(MainActivity activity, UpdateInfo updateInfo, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.updateInfo = updateInfo;
    }

    /**
     * Always builds the text-body variant (caseId 1); note the argument order is reversed from the
     * other constructor.
     */
    public UpdateInstallContent(UpdateInfo updateInfo, MainActivity activity) {
        this.caseId = 1;
        this.updateInfo = updateInfo;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 stateHandler;
        // What composer.I() returns is compared with this value; equality means no handler has
        // been stored yet.
        T.T_2 emptyValue = T.l_2.a;
        Unit unit = Unit.INSTANCE;
        UpdateInfo updateInfo = this.updateInfo;
        MainActivity mainActivity = this.activity;
        switch (this.caseId) {
            case 0:
                T.p_2 composer = (T.p_2) composerArg;
                // The body is skipped, and only N() is called, just when the low two bits of
                // changedArg equal 2 and z() returns true. For example, a changedArg of 1 always
                // runs the body.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    composer.S(253529312);
                    // The non-short-circuit | makes both h and f run on every pass; with || the f
                    // check on updateInfo would be skipped whenever h returned true.
                    boolean changed = composer.h(mainActivity) | composer.f(updateInfo);
                    Object rememberedValue = composer.I();
                    // A new handler is created only when the activity or update info changed or
                    // nothing is stored yet. Otherwise the stored instance is reused across
                    // passes.
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new StateSyncHandler(mainActivity, updateInfo, 2);
                        composer.c0(rememberedValue);
                    }
                    stateHandler = (Function0) rememberedValue;
                    // Closes the group opened by S just above; the two must stay paired in this
                    // branch.
                    composer.p(false);
                    Q.c2_2.j(stateHandler, null, false, null, null, null, null, null, null, ComposableSingletons.downloadButtonLambda, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                break;
            case 1:
                T.p_2 composer2 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    z.b_2 alignment = z.k_2.a;
                    z.h_2 spacingSpec = new z.h_2(8);
                    f0.n_2 companion = f0.n_2.a;
                    // The column spacing of 8 is passed to z.s_2.a.
                    z.t_2 space = z.s_2.a(spacingSpec, f0.b_2.q, composer2, 6);
                    int compoundKeyHash = composer2.P;
                    T.j0_2 currentCompositionLocalMap = composer2.m();
                    f0.q_2 materializeModifier = f0.a_2.d(composer2, companion);
                    E0.j_2.a.getClass();
                    E0.n_2 constructor = E0.i_2.b;
                    composer2.W();
                    // The O flag decides between l(constructor) and f0(); both paths then apply
                    // the same E0.i_2 updates.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.f0();
                    }
                    T.d_2.Q(E0.i_2.e, composer2, space);
                    T.d_2.Q(E0.i_2.d, composer2, currentCompositionLocalMap);
                    E0.h_2 composeNodeUpdateKey = E0.i_2.f;
                    // updateScope runs when O is set or when the value stored in the composer is
                    // not the current compoundKeyHash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compoundKeyHash))) {
                        ComposerRestart.updateScope(compoundKeyHash, composer2, compoundKeyHash, composeNodeUpdateKey);
                    }
                    T.d_2.Q(E0.i_2.c, composer2, materializeModifier);
                    // The installed version is a fixed literal, not read from the package or from
                    // updateInfo.
                    Q.P3.b("Version instalada: 0.1.9 (10)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // The builder already holds the prefix, versionName and the opening
                    // parenthesis; B.a_2.m receives it together with versionCode and the closing
                    // parenthesis.
                    Q.P3.b(B.a_2.m(new StringBuilder("Version nueva: ").append(updateInfo.versionName).append(" ("), updateInfo.versionCode, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // The S and p(false) pair wraps the conditional notes line, so the group opens
                    // and closes whether or not the notes are blank.
                    composer2.S(-2068625965);
                    String notes = updateInfo.notes;
                    if (!Q2.StringsKt.isBlank(notes)) {
                        Q.P3.b(notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    composer2.p(false);
                    // installError is read during this pass. A null value shows no error line;
                    // otherwise its text follows the Ultimo error prefix.
                    String lastError = (String) mainActivity.installError.getValue();
                    composer2.S(-2068622941);
                    if (lastError != null) {
                        Q.P3.b("Ultimo error: ".concat(lastError), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    composer2.p(false);
                    Q.P3.b("La descarga se hara en segundo plano y Android pedira confirmar la instalacion.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    // Ends the block begun with W(), after all the text lines.
                    composer2.p(true);
                }
                break;
            default:
                T.p_2 composer3 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.z()) {
                    composer3.S(253568457);
                    boolean changed2 = composer3.h(mainActivity) | composer3.f(updateInfo);
                    Object rememberedValue2 = composer3.I();
                    if (changed2 || rememberedValue2 == emptyValue) {
                        // Same pattern as case 0 but with mode 3, a different group key and the
                        // cancel label lambda.
                        rememberedValue2 = new StateSyncHandler(mainActivity, updateInfo, 3);
                        composer3.c0(rememberedValue2);
                    }
                    stateHandler = (Function0) rememberedValue2;
                    composer3.p(false);
                    Q.c2_2.j(stateHandler, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButtonLambda, composer3, 805306368, 510);
                } else {
                    composer3.N();
                }
                break;
        }
        return unit;
    }
}
