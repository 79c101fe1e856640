/*
 * Builds the inside of the login card: an outer column holding a title row with a heading and
 * subtitle, an identifier field, a password field, an error block, a submit button, an optional
 * secondary button and a label for the last center name. All eight captured values are read-only,
 * and each call of invoke rebuilds the whole tree from them. The password field's keyboard action
 * is a ViewActionHandler built from state, focusRequester and onSubmit, and the submit button
 * calls the same onSubmit. Both text fields and the secondary button use the negation of isLoading
 * as their enabled flag. The compact flag only shrinks padding and spacing.
 */
package ui.login;

import F0.a1_2;

import G.W_2;

import N0.J_2;

import Q.A3;
import Q.P3;
import Q.S3;
import Q.T3;
import Q.c2_2;
import Q.h0_2;
import Q.z3;

import T.O0_2;
import T.j0_2;

import f0.q_2;

import app.orders.ViewActionHandler;

import app.vetlis.report.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z.K_2;
import z.P_2;
import z.Q_2;
import z.t_2;
import z.u_2;

import app.chips.ChipColors;
import app.forms.FormSupport;

import base.BaseSupport;

import support.CallSupport;

/**
 * Every field is final and set once by the constructor, so a changed state or callback needs a new
 * LoginCardContent instance.
 */
public final class LoginCardContent implements Function3 {
    public final a1_2 focusRequester;
    public final Function0 onSecondaryClick;
    public final boolean compact;
    public final Function1 onUsernameChange;
    public final LoginUiState state;
    public final Function0 onSubmit;
    public final boolean showSecondary;
    public final Function1 onPasswordChange;

    /**
     * The parameter order differs from the field order, so callers must pass compact first, state
     * second and onSecondaryClick last.
     */
    public LoginCardContent(boolean compact, LoginUiState state, Function1 onUsernameChange, Function1 onPasswordChange,
            a1_2 focusRequester, Function0 onSubmit, boolean showSecondary, Function0 onSecondaryClick) {
        this.compact = compact;
        this.state = state;
        this.onUsernameChange = onUsernameChange;
        this.onPasswordChange = onPasswordChange;
        this.focusRequester = focusRequester;
        this.onSubmit = onSubmit;
        this.showSecondary = showSecondary;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 scope = (u_2) obj;
        T.p_2 _composable = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The body is skipped only when intValue has bit 4 set and bit 0 clear (masked value 16)
        // and _composable.z() is also true. In that case only N() runs. Any other flag value
        // builds the full card.
        if ((intValue & 0x11) == 16 && _composable.z()) {
            _composable.N();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            boolean compact = this.compact;
            // Worked values: compact gives 18 for both padding arguments, and non-compact gives 22
            // and 24.
            f0.q_2 h = androidx.compose.foundation.layout.b_2.h(modifier, compact ? (float) 18 : 22, compact ? (float) 18 : 24);
            z.b_2 arrangement = z.k_2.a;
            // The gap between the outer column's children is 12 when compact and 18 otherwise.
            float spacing = compact ? (float) 12 : 18;
            z.h_2 columnSpacing = new z.h_2(spacing);
            f0.g_2 start = f0.b_2.q;
            t_2 columnPolicy = z.s_2.a(columnSpacing, start, _composable, 0);
            // keyHash and directions are read before W() and applied after it. The row at 108 and
            // the title column at 125 repeat this sequence with their own values, and each nested
            // layout must keep its own set.
            int keyHash = _composable.P;
            j0_2 directions = _composable.m();
            f0.q_2 columnModifier = f0.a_2.d(_composable, h);
            E0.j_2.a.getClass();
            E0.n_2 nodeFactory = E0.i_2.b;
            _composable.W();
            if (_composable.O) {
                _composable.l(nodeFactory);
            } else {
                _composable.f0();
            }
            E0.h_2 setMeasurePolicy = E0.i_2.e;
            T.d_2.Q(setMeasurePolicy, _composable, columnPolicy);
            E0.h_2 setLocalMap = E0.i_2.d;
            T.d_2.Q(setLocalMap, _composable, directions);
            E0.h_2 setKeyHash = E0.i_2.f;
            // The key-hash setter runs only when O is true or the value returned by I() no longer
            // equals keyHash, so an unchanged hash is not written again.
            if (_composable.O || !Intrinsics.areEqual(_composable.I(), keyHash)) {
                CallSupport.setCompositeKeyHash(keyHash, _composable, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            T.d_2.Q(setModifier, _composable, columnModifier);
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The row has spacing 12 and holds only the title column. Weight 1.0 lets that column
            // take all of the row's remaining width.
            P_2 horizontal = BaseSupport.rowMeasurePolicy(12, f0.b_2.o, _composable, 54);
            int rowKeyHash = _composable.P;
            j0_2 directions2 = _composable.m();
            f0.q_2 rowModifier = f0.a_2.d(_composable, fillWidth);
            _composable.W();
            if (_composable.O) {
                _composable.l(nodeFactory);
            } else {
                _composable.f0();
            }
            T.d_2.Q(setMeasurePolicy, _composable, horizontal);
            T.d_2.Q(setLocalMap, _composable, directions2);
            if (_composable.O || !Intrinsics.areEqual(_composable.I(), rowKeyHash)) {
                CallSupport.setCompositeKeyHash(rowKeyHash, _composable, rowKeyHash, setKeyHash);
            }
            T.d_2.Q(setModifier, _composable, rowModifier);
            f0.q_2 weight = Q_2.a(Q_2.a, modifier, 1.0F);
            // The title column puts a gap of 2 between the heading and the subtitle.
            t_2 titlePolicy = z.s_2.a(new z.h_2(2), start, _composable, 6);
            int titleKeyHash = _composable.P;
            j0_2 directions3 = _composable.m();
            f0.q_2 titleModifier = f0.a_2.d(_composable, weight);
            _composable.W();
            if (_composable.O) {
                _composable.l(nodeFactory);
            } else {
                _composable.f0();
            }
            T.d_2.Q(setMeasurePolicy, _composable, titlePolicy);
            T.d_2.Q(setLocalMap, _composable, directions3);
            if (_composable.O || !Intrinsics.areEqual(_composable.I(), titleKeyHash)) {
                CallSupport.setCompositeKeyHash(titleKeyHash, _composable, titleKeyHash, setKeyHash);
            }
            T.d_2.Q(setModifier, _composable, titleModifier);
            O0_2 localMaterialTheme = T3.a;
            J_2 titleStyle = ((S3) _composable.k(localMaterialTheme)).f;
            P3.b("Iniciar sesi\u00f3n", null, ChipColors.titleText, 0L, null, S0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, _composable, 196998, 0, 65498);
            J_2 subtitleStyle = ((S3) _composable.k(localMaterialTheme)).l;
            P3.b("Accede a tu centro veterinario", null, ChipColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, subtitleStyle, _composable, 390, 0, 65530);
            // These two p(true) calls balance the W() calls of the title column and then the row,
            // in reverse order of opening. The outer column's W() is balanced by the last p(true)
            // of the body.
            _composable.p(true);
            _composable.p(true);
            LoginUiState loginUiState = this.state;
            String identifier = loginUiState.identifier;
            s0.f_2 identifierIcon = N.b_2.p();
            // With isLoading true, enabled is false for both text fields and for the secondary
            // button.
            boolean enabled = !loginUiState.isLoading;
            FormSupport.IconTextField(identifier, this.onUsernameChange, "Correo o usuario", identifierIcon, 6, 6, enabled, false, null, _composable, 221568, 384);
            s0.f_2 passwordIcon = N.c_2.u();
            // S(563577495) and the p(false) below bracket this lookup. The handler stored via I()
            // is reused unless f reports a change for state, focusRequester or onSubmit, or the
            // stored value is the marker T.l_2.a. In those cases a new ViewActionHandler with
            // variant 1 is built and saved with c0.
            _composable.S(563577495);
            boolean changed = _composable.f(loginUiState);
            a1_2 focusRequester = this.focusRequester;
            boolean changed2 = changed | _composable.f(focusRequester);
            Function0 onSubmit = this.onSubmit;
            boolean changed3 = changed2 | _composable.f(onSubmit);
            Object rememberedValue = _composable.I();
            if (changed3 || rememberedValue == T.l_2.a) {
                rememberedValue = new ViewActionHandler(loginUiState, focusRequester, onSubmit, 1);
                _composable.c0(rememberedValue);
            }
            Function1 onDone = (Function1) rememberedValue;
            _composable.p(false);
            // Only the password field receives keyboard options, built from 62 and onDone. The
            // identifier field is given null.
            W_2 keyboardOptions = new W_2(62, onDone);
            FormSupport.IconTextField(loginUiState.password, this.onPasswordChange, "Contrase\u00f1a", passwordIcon, 7, 7, enabled, true, keyboardOptions, _composable, 12804480, 0);
            // The error block is visible only while errorMessage is non-null. Its body is
            // LoginSlotContent variant 0, and the enter and exit transitions are each combined
            // from two A_2 calls.
            androidx.compose.animation.a_2.d(loginUiState.errorMessage != null, null, A_2.d(null, 0.0F, 3).a(A_2.c()),
                    A_2.e(null, 3).a(A_2.h()), null, b0.f_2.b(996643862, new LoginSlotContent(loginUiState, 0), _composable), _composable, 1600518, 18);
            // canSubmit is false while loading or while any of the three strings fails the check
            // in LoginUiState.canSubmit. In that case the 54-high submit button is disabled even
            // though it still carries onSubmit.
            boolean canSubmit = loginUiState.canSubmit();
            f0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 54);
            O0_2 localShapes = A3.a;
            F.d_2 buttonShape = ((z3) _composable.k(localShapes)).d;
            K_2 contentPadding = Q.A_2.a;
            O0_2 localColors = Q.j0_2.a;
            // The container color is color a of the theme colors read through Q.j0_2.a. The
            // disabled colors are fields r and s of the same object.
            Q.z_2 buttonColors = Q.A_2.a(((h0_2) _composable.k(localColors)).a, 0L, ((h0_2) _composable.k(localColors)).r, ((h0_2) _composable.k(localColors)).s, _composable, 2);
            float noElevation = 0;
            // Both elevation values passed to Q.A_2.b are 0. The button body is LoginSlotContent
            // variant 1, which shows a label that depends on isLoading.
            c2_2.b(onSubmit, buttonModifier, canSubmit, buttonShape, buttonColors, Q.A_2.b(noElevation, noElevation, 28), null, null, null,
                    b0.f_2.b(1120035118, new LoginSlotContent(loginUiState, 1), _composable), _composable, 805306416, 448);
            // The secondary button is 48 high, reuses shape d and is added only when showSecondary
            // is true. Its enabled flag follows isLoading alone, not canSubmit.
            _composable.S(563634951);
            if (this.showSecondary) {
                f0.q_2 secondaryModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 48);
                F.d_2 secondaryShape = ((z3) _composable.k(localShapes)).d;
                b0.a_2 secondaryContent = LoginComposables.secondaryButtonContent;
                c2_2.i(this.onSecondaryClick, secondaryModifier, enabled, secondaryShape, null, null, null, null, null, secondaryContent, _composable, 805306416, 496);
            }
            _composable.p(false);
            // lastCenterName may be null and is passed to FormSupport.OptionalTextLabel unchanged.
            FormSupport.OptionalTextLabel(loginUiState.lastCenterName, _composable, 0);
            _composable.p(true);
        }
        return Unit.INSTANCE;
    }
}
