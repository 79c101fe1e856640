/*
 * Composes the body of a password-change bottom sheet. It has a weighted content column holding a
 * header row (icon, title, hint), three password fields and an optional error box, followed by a
 * row with a cancel button and a confirm button. The Z_2 holders carry the field text, the error
 * message and the loading flag. Field edits go through cached PasswordChangeCallback instances,
 * and the confirm button runs a cached PasswordSubmitAction that calls onConfirm. Each layout node
 * is opened with composer.W and closed with composer.p(true), so these calls must stay paired and
 * in order.
 */
package app.ui.account;

import G.X_2;

import N0.J_2;

import Q.A3;
import Q.A_2;
import Q.E_2;
import Q.K3;
import Q.L3;
import Q.P3;
import Q.S3;
import Q.T3;
import Q.b3_2;
import Q.c2_2;
import Q.h0_2;
import Q.z3;
import Q.z_2;

import T.O0_2;
import T.T_2;
import T.Z_2;
import T.j0_2;
import T.l_2;
import T.p_2;

// FillElement is package-private in the library: its fillMaxWidth/fillMaxSize fields are declared as q_2.
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chips.ChipColors;
import app.chips.ResultContent;
import app.chips.PhotoLoader;

import app.clinic.FormActionButton;

import f0.n_2;
import f0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import z.K_2;
import z.O;
import z.P_2;
import z.Q_2;
import z.s_2;
import z.t_2;
import z.u_2;

/**
 * The receiver name checked in invoke is the modal bottom sheet scope; invoke is called with that
 * scope, the composer and the change flags.
 */
public final class PasswordChangeSheet implements Function3 {
    /**
     * Passed unchanged as the same argument to all three b3_2.b field calls and used for nothing
     * else here.
     */
    public final L3 sheetState;
    /**
     * Only decides whether the repeat field gets the mismatch text as its supporting content, and
     * it is passed as the flag that follows it.
     */
    public final boolean showTrailingIcon;
    public final Z_2 currentPassword;
    public final Z_2 errorMessage;
    public final Z_2 newPassword;
    public final Z_2 repeatPassword;
    public final Function0 onDismiss;
    /**
     * Reached through PasswordSubmitAction with two password strings and a PasswordChangeCallback;
     * passing a new instance makes the cached submit action be rebuilt.
     */
    public final Function3 onConfirm;
    /**
     * Enables only the confirm button; the cancel button follows the loading holder instead.
     */
    public final boolean enabled;
    public final Z_2 loading;

    public PasswordChangeSheet(L3 sheetState, boolean showTrailingIcon, Z_2 currentPassword, Z_2 errorMessage, Z_2 newPassword, Z_2 repeatPassword, Function0 onDismiss, Function3 onConfirm, boolean enabled, Z_2 loading) {
        this.sheetState = sheetState;
        this.showTrailingIcon = showTrailingIcon;
        this.currentPassword = currentPassword;
        this.errorMessage = errorMessage;
        this.newPassword = newPassword;
        this.repeatPassword = repeatPassword;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        u_2 sheetScope = (u_2) receiver;
        p_2 composer = (p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // When the flags masked with 17 equal 16 and composer.z() is true, the whole body is
        // replaced by composer.N(); otherwise every node below is emitted.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            n_2 modifier = n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;

            q_2 sheetModifier = z.c_2.g(z.c_2.e(androidx.compose.foundation.layout.c_2.e(fillWidth, 0.0F, 720, 1)));
            z.d_2 arrangement = z.k_2.c;
            f0.g_2 alignment = f0.b_2.q;
            // Outer column policy; its arrangement and alignment are reused later by the title
            // column.
            t_2 columnPolicy = s_2.a(arrangement, alignment, composer, 0);
            int compoundKey = composer.P;
            j0_2 localMap = composer.m();
            q_2 materialized = f0.a_2.d(composer, sheetModifier);

            E0.j_2.a.getClass();
            E0.n_2 nodeFactory = E0.i_2.b;
            // Sequence repeated for every layout below: open with W, create the node through
            // nodeFactory when composer.O is true or reuse it through f0, then set measure policy,
            // locals, key hash and modifier in that order.
            composer.W();

            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }

            E0.h_2 setMeasurePolicy = E0.i_2.e;
            T.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocals = E0.i_2.d;
            T.d_2.Q(setLocals, composer, localMap);
            E0.h_2 setKeyHash = E0.i_2.f;
            // The compound key hash is written only on first creation or when the stored value
            // differs from compoundKey, so unchanged nodes skip the write.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                m2.g_2.h(compoundKey, composer, compoundKey, setKeyHash);
            }

            E0.h_2 setModifier = E0.i_2.c;
            T.d_2.Q(setModifier, composer, materialized);

            // The constant weight 1.0 always passes this positive-weight check.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            // Weight 1 lets the content column take the height left over by its sibling, the
            // button row added after it in the outer column.
            q_2 scrollModifier = s.g_2.H(
                    new LayoutWeightElement(N.c_2.f(1.0F, Float.MAX_VALUE), false),
                    s.g_2.C(composer));
            float horizontalPadding = 20;
            q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, horizontalPadding, 0.0F, 2);

            float spacing = 12;
            // Content children are placed 12 apart; the header row reuses the same spacing.
            t_2 contentPolicy = s_2.a(new z.h_2(spacing), alignment, composer, 6);
            int contentKey = composer.P;
            j0_2 contentLocals = composer.m();
            q_2 contentMaterialized = f0.a_2.d(composer, paddedModifier);

            composer.W();

            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }

            T.d_2.Q(setMeasurePolicy, composer, contentPolicy);
            T.d_2.Q(setLocals, composer, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), contentKey)) {
                m2.g_2.h(contentKey, composer, contentKey, setKeyHash);
            }

            T.d_2.Q(setModifier, composer, contentMaterialized);
            z.h_2 rowSpacing = new z.h_2(spacing);
            f0.h_2 verticalCenter = f0.b_2.n;
            // Header row: an orange tinted icon, then a title column that takes weight 1 of the
            // row's remaining width.
            P_2 headerPolicy = O.a(rowSpacing, verticalCenter, composer, 6);
            int headerKey = composer.P;
            j0_2 headerLocals = composer.m();
            q_2 headerMaterialized = f0.a_2.d(composer, modifier);

            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }

            T.d_2.Q(setMeasurePolicy, composer, headerPolicy);
            T.d_2.Q(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerKey)) {
                m2.g_2.h(headerKey, composer, headerKey, setKeyHash);
            }

            T.d_2.Q(setModifier, composer, headerMaterialized);
            Q_2 rowScope = Q_2.a;
            PhotoLoader.TintedIcon(N.c_2.u(), null, null, 0L, ChipColors.orange, composer, 24576, 14);

            q_2 titleModifier = Q_2.a(rowScope, modifier, 1.0F);
            t_2 titlePolicy = s_2.a(arrangement, alignment, composer, 0);

            int titleKey = composer.P;
            j0_2 titleLocals = composer.m();
            q_2 titleMaterialized = f0.a_2.d(composer, titleModifier);

            composer.W();

            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }

            T.d_2.Q(setMeasurePolicy, composer, titlePolicy);
            T.d_2.Q(setLocals, composer, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), titleKey)) {
                m2.g_2.h(titleKey, composer, titleKey, setKeyHash);
            }

            T.d_2.Q(setModifier, composer, titleMaterialized);
            O0_2 typographyLocal = T3.a;
            J_2 titleStyle = ((S3) composer.k(typographyLocal)).h;

            // The title and the subtitle both read their styles from the typography object
            // obtained through T3.a.
            P3.b("Cambiar contraseña", null, ChipColors.neutralGrey, 0L, null, S0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);

            J_2 bodyStyle = ((S3) composer.k(typographyLocal)).l;
            P3.b("Usa al menos 6 caracteres", null, ChipColors.deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);

            // The two closes end the title column and then the header row, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);

            String currentValue = (String) this.currentPassword.getValue();
            T0.u_2 currentTransformation = new T0.u_2();
            X_2 currentKeyboard = new X_2(0, null, 7, 6, 115);
            composer.S(-616608837);

            // composer.I() returns the stored object. Only when it is the empty marker l_2.a is a
            // new callback created and stored with c0. As a result, each field's callback is built
            // once and reused on recompositions.
            Object currentCallback = composer.I();
            T_2 emptyValue = l_2.a;
            if (currentCallback == emptyValue) {
                currentCallback = new PasswordChangeCallback(this.currentPassword, this.errorMessage, 0);
                composer.c0(currentCallback);
            }

            Function1 onCurrentChange = (Function1) currentCallback;
            composer.p(false);
            L3 fieldColors = this.sheetState;

            b3_2.b(currentValue, onCurrentChange, fillWidth, false, false, null, PasswordSheetLambdas.currentLabel, null, null, null, null, null, null, false, currentTransformation, currentKeyboard, null, true, 0, 0, null, null, fieldColors, composer, 1573296, 12779520, 0, 4014008);

            String newValue = (String) this.newPassword.getValue();
            T0.u_2 newTransformation = new T0.u_2();
            X_2 newKeyboard = new X_2(0, null, 7, 6, 115);
            composer.S(-616591336);

            Object newCallback = composer.I();
            if (newCallback == emptyValue) {
                newCallback = new PasswordChangeCallback(this.newPassword, this.errorMessage, 1);
                composer.c0(newCallback);
            }
            Function1 onNewChange = (Function1) newCallback;
            composer.p(false);

            // Only the new-password field also gets the minimum-length hint.
            b3_2.b(newValue, onNewChange, fillWidth, false, false, null, PasswordSheetLambdas.newLabel, PasswordSheetLambdas.minLengthHint, null, null, null, null, null, false, newTransformation, newKeyboard, null, true, 0, 0, null, null, fieldColors, composer, 14156208, 12779520, 0, 4013880);

            String repeatValue = (String) this.repeatPassword.getValue();
            T0.u_2 repeatTransformation = new T0.u_2();
            // This keyboard options object differs from the other two only in its fourth argument.
            X_2 repeatKeyboard = new X_2(0, null, 7, 7, 115);
            boolean showError = this.showTrailingIcon;
            // When showTrailingIcon is false, the repeat field gets no supporting content and a
            // false flag; when it is true, the mismatch text is shown.
            b0.a_2 supportingText = showError ? PasswordSheetLambdas.mismatchError : null;
            composer.S(-616571717);

            Object repeatCallback = composer.I();
            if (repeatCallback == emptyValue) {
                repeatCallback = new PasswordChangeCallback(this.repeatPassword, this.errorMessage, 2);
                composer.c0(repeatCallback);
            }
            Function1 onRepeatChange = (Function1) repeatCallback;
            composer.p(false);

            b3_2.b(repeatValue, onRepeatChange, fillWidth, false, false, null, PasswordSheetLambdas.confirmLabel, null, null, null, null, null, supportingText, showError, repeatTransformation, repeatKeyboard, null, true, 0, 0, null, null, fieldColors, composer, 1573296, 12779520, 0, 4001720);

            String errorValue = (String) this.errorMessage.getValue();

            // The group is opened and closed whether or not errorValue is null; only its content
            // depends on the value.
            composer.S(-616547101);
            // A null errorMessage hides the box. Any non-null string, including the failure text
            // written by the completion callback, is shown through ResultContent.
            if (errorValue != null) {
                long containerColor = m0.t_2.c;
                K3.a(fillWidth, ((z3) composer.k(A3.a)).c, containerColor, 0L, 0.0F, 0.0F,
                        s2.n_2.c(1, m0.t_2.b(0.5F, ((h0_2) composer.k(Q.j0_2.a)).w)),
                        b0.f_2.b(71169640, new ResultContent(errorValue, 15), composer), composer, 12583302, 56);
            }

            composer.p(false);
            // Closes the content column, so the button row below becomes its sibling in the outer
            // column.
            composer.p(true);

            // The button row reuses the 20 horizontal padding and places its children 10 apart,
            // vertically centered.
            q_2 buttonRowModifier = androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, 14);
            P_2 buttonRowPolicy = B.a_2.p(10, verticalCenter, composer, 6);
            int buttonRowKey = composer.P;
            j0_2 buttonRowLocals = composer.m();
            q_2 buttonRowMaterialized = f0.a_2.d(composer, buttonRowModifier);

            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }

            T.d_2.Q(setMeasurePolicy, composer, buttonRowPolicy);
            T.d_2.Q(setLocals, composer, buttonRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonRowKey)) {
                m2.g_2.h(buttonRowKey, composer, buttonRowKey, setKeyHash);
            }

            T.d_2.Q(setModifier, composer, buttonRowMaterialized);
            // The cancel button is disabled while loading is TRUE; PasswordSubmitAction sets it
            // before calling onConfirm.
            boolean notLoading = !(Boolean) this.loading.getValue();
            q_2 cancelModifier = Q_2.a(rowScope, modifier, 1.0F);

            b0.a_2 cancelLabel = PasswordSheetLambdas.cancelButton;
            c2_2.j(
                    this.onDismiss,
                    cancelModifier,
                    notLoading,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    cancelLabel,
                    composer,
                    805306368,
                    504);

            // Weights 1 and 1.4 split the row's free width. For example, 240 left after the 10
            // spacing gives cancel 100 and confirm 140.
            q_2 confirmModifier = Q_2.a(rowScope, modifier, 1.4F);
            F.d_2 buttonShape = ((z3) composer.k(A3.a)).d;
            K_2 buttonPadding = A_2.a;
            z_2 buttonColors = A_2.a(
                    ((h0_2) composer.k(Q.j0_2.a)).a,
                    0L,
                    0L,
                    0L,
                    composer,
                    14);
            E_2 buttonElevation = A_2.b(0, 0.0F, 30);
            composer.S(-616509934);

            Function3 confirm = this.onConfirm;
            // Unlike the field callbacks, the submit action is rebuilt whenever composer.f reports
            // that onConfirm changed, so a new onConfirm replaces the one captured earlier.
            boolean changed = composer.f(confirm);
            Object submitAction = composer.I();

            if (changed || submitAction == emptyValue) {
                // The holders go in the order current then new password, so the changer receives
                // those two strings in that order; repeatPassword is not passed.
                PasswordSubmitAction action = new PasswordSubmitAction(
                        confirm,
                        this.loading,
                        this.errorMessage,
                        this.currentPassword,
                        this.newPassword);

                submitAction = action;
                composer.c0(submitAction);
            }
            Function0 onSubmit = (Function0) submitAction;
            composer.p(false);

            b0.a_2 buttonContent = b0.f_2.b(
                    1167731249,
                    new FormActionButton(
                            this.loading,
                            1),
                    composer);

            c2_2.b(
                    onSubmit,
                    confirmModifier,
                    this.enabled,
                    buttonShape,
                    buttonColors,
                    buttonElevation,
                    null,
                    null,
                    null,
                    buttonContent,
                    composer,
                    805306368,
                    448);

            // Closes the button row and then the outer column, matching the last and the first W
            // calls.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
