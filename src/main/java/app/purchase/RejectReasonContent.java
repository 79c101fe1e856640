/*
 * Draws the reject-order dialog in one of two forms, chosen by variant. Variant 0 lays out a
 * padded column: title, explanation, a reason text field, and a row with cancel and confirm
 * buttons. Any other variant draws a card and places inside it a fresh variant-0 instance built
 * from the same reason state, callbacks and submitting flag. Both forms share that single
 * reasonState, which feeds the text field, the confirm-enable check and the confirm action.
 * Confirm is enabled only while not submitting and when the trimmed reason is at least three
 * characters long.
 */
package app.purchase;

import N0.J_2;

import Q.A3;
import Q.K3;
import Q.P3;
import Q.S3;
import Q.T3;
import Q.b3_2;
import Q.c2_2;
import Q.h0_2;
import Q.z3;

import T.O0_2;
import T.T_2;
import T.Z_2;
import T.j0_2;

import f0.q_2;

import app.inbox.StateUpdater;
import app.orders.MainActivityActions;
import app.ui.compose.ComposerRestart;
import app.ui.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import z.K_2;
import z.O;
import z.P_2;
import z.Q_2;

/**
 * Constructor arguments come in a different order from the fields, with variant passed last.
 */
public final class RejectReasonContent implements Function2 {

    /**
     * 0 selects the dialog body; any other value selects the wrapping card.
     */
    public final int variant;
    /**
     * Holds the typed reason and is shared by the text field, the enable check and the confirm
     * action.
     */
    public final Z_2 reasonState;
    public final Function0<Unit> onCancel;
    /**
     * While true, confirm stays disabled whatever the reason text; the card variant only forwards
     * it.
     */
    public final boolean isSubmitting;
    public final Function1<? super String, Unit> onConfirm;

    public RejectReasonContent(Z_2 reasonState, Function0<Unit> onCancel, boolean isSubmitting, Function1<? super String, Unit> onConfirm, int variant) {
        this.variant = variant;
        this.reasonState = reasonState;
        this.onCancel = onCancel;
        this.isSubmitting = isSubmitting;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Dialog body: title, description, reason field and the cancel/confirm row
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                // Flags are masked with 3 and compared with 2. For example, 2 takes this branch
                // when composer.z() is true, while 0 or 3 build the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    f0.n_2 modifierCompanion = f0.n_2.a;
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 20);
                    z.b_2 topArrangement = z.k_2.a;
                    z.t_2 columnPolicy = z.s_2.a(new z.h_2(12), f0.b_2.q, composer, 6);
                    // The column node is set up in a fixed sequence: the key hash, locals and
                    // modifier are read, the node is opened, then policy, locals, key hash and
                    // modifier are applied. The row below repeats this sequence, reusing the same
                    // nodeFactory and setters.
                    int columnKeyHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    f0.q_2 columnModifier = f0.a_2.d(composer, paddedModifier);
                    E0.j_2.a.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    E0.h_2 setMeasurePolicy = E0.i_2.e;
                    T.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                    E0.h_2 setLocals = E0.i_2.d;
                    T.d_2.Q(setLocals, composer, columnLocals);
                    E0.h_2 setKeyHash = E0.i_2.f;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs. For example, a stored 42 against a current 42 skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        ComposerRestart.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.i_2.c;
                    T.d_2.Q(setModifier, composer, columnModifier);
                    O0_2 localTypography = T3.a;
                    J_2 titleStyle = ((S3) composer.k(localTypography)).h;
                    P3.b("Rechazar pedido", null, ThemeColors.titleText, 0L, null, S0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                    J_2 bodyStyle = ((S3) composer.k(localTypography)).l;
                    P3.b("Indica el motivo del rechazo. Será visible en el historial del pedido.", null, ThemeColors.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                    Z_2 reasonState = this.reasonState;
                    String str = (String) reasonState.getValue();
                    q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The change handler is stored once and reused while composer.I() returns
                    // anything other than the empty marker. Because nothing keys it, it keeps the
                    // reasonState captured first.
                    composer.S(1885901435);
                    Object remembered = composer.I();
                    T_2 empty = T.l_2.a;
                    if (remembered == empty) {
                        remembered = new StateUpdater(reasonState, 17);
                        composer.c0(remembered);
                    }
                    Function1 onReasonChange = (Function1) remembered;
                    composer.p(false);
                    // The field shows the current reason string, and edits go back into
                    // reasonState through the remembered handler.
                    b3_2.b(str, onReasonChange, fillWidth, false, false, null, ComposableSingletons.reasonLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                    P_2 rowPolicy = O.a(new z.h_2(10), f0.b_2.n, composer, 6);
                    int rowKeyHash = composer.P;
                    j0_2 rowLocals = composer.m();
                    f0.q_2 rowModifier = f0.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                    T.d_2.Q(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                        ComposerRestart.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    T.d_2.Q(setModifier, composer, rowModifier);
                    Q_2 rowScope = Q_2.a;
                    f0.q_2 cancelModifier = Q_2.a(rowScope, modifierCompanion, 1.0f);
                    b0.a_2 cancelContent = ComposableSingletons.cancelLabel;
                    c2_2.j(this.onCancel, cancelModifier, false, null, null, null, null, null, null, cancelContent, composer, 805306368, 508);
                    // The reason must have at least 3 non-blank characters
                    boolean canConfirm = !this.isSubmitting && StringsKt.trim((String) reasonState.getValue()).toString().length() >= 3;
                    f0.q_2 confirmModifier = Q_2.a(rowScope, modifierCompanion, 1.3f);
                    K_2 defaultPadding = Q.A_2.a;
                    Q.z_2 confirmColors = Q.A_2.a(((h0_2) composer.k(Q.j0_2.a)).w, 0L, 0L, 0L, composer, 14);
                    F.d_2 buttonShape = ((z3) composer.k(A3.a)).d;
                    composer.S(-1824704537);
                    Function1<? super String, Unit> onConfirm = this.onConfirm;
                    // The confirm action is rebuilt when composer.f(onConfirm) is true or nothing
                    // is stored yet; reasonState is not part of this check.
                    boolean changed = composer.f(onConfirm);
                    Object rememberedClick = composer.I();
                    if (changed || rememberedClick == empty) {
                        // The action captures both onConfirm and reasonState, so the confirm path
                        // reaches the reason through the shared state.
                        rememberedClick = new MainActivityActions(onConfirm, 17, reasonState);
                        composer.c0(rememberedClick);
                    }
                    Function0 confirmAction = (Function0) rememberedClick;
                    composer.p(false);
                    // canConfirm is recomputed on every pass through this body, so the button
                    // follows both the typed text and isSubmitting.
                    c2_2.b(confirmAction, confirmModifier, canConfirm, buttonShape, confirmColors, null, null, null, null, ComposableSingletons.confirmLabel, composer, 805306368, 480);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            // Card that wraps the dialog body
            default: {
                T.p_2 composer = (T.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                    composer.N();
                } else {
                    f0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 18);
                    long color = m0.t_2.c;
                    F.d_2 shape = ((z3) composer.k(A3.a)).e;
                    boolean isSubmitting = this.isSubmitting;
                    Function1<? super String, Unit> onConfirm = this.onConfirm;
                    // The inner body is a new variant-0 instance given the same state and
                    // callbacks, so the card and the body share one reasonState.
                    K3.a(cardModifier, shape, color, 0L, 0.0f, 8, null, b0.f_2.b(-1227806368, new RejectReasonContent(this.reasonState, this.onCancel, isSubmitting, onConfirm, 0), composer), composer, 12779910, 88);
                }
                return unit;
            }
        }
    }
}
