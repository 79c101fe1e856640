/*
 * Renders one of two pieces of an archive dialog as a two-argument callback that takes a composer
 * and a changed-flags integer, with caseIndex choosing the piece. Case 0 emits an outer column
 * holding a notice text and a text field bound to textState. Below them sits a row with a switch
 * bound to checkedState and a column of two labels. Any other index emits one c2_2.j call whose
 * onClick is an action built from both states. Both branches read the same two state holders given
 * to the constructor, and each call returns Unit.
 */
package app.orders.ui;

import Q.P3;
import Q.S3;
import Q.T3;
import Q.b3_2;
import Q.c2_2;

import T.O0_2;

import app.results.ContentLambdaCache;
import app.results.ResetFilterAction;
import f0.q_2;
import app.ui.compose.ComposerRestart;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.inbox.StateUpdater;
import app.chips.ChipColors;

/**
 * caseIndex 0 selects the column layout, and every other value, negative ones included, falls to
 * the default branch.
 */
public final class ArchiveNoticeContent implements Function2 {
    public final int caseIndex;
    /**
     * Case 0 casts the value to String before passing it to the field, so it must hold a String or
     * null.
     */
    public final T.Z_2 textState;
    /**
     * Case 0 unboxes the value into a primitive boolean, so this holder must never contain null.
     */
    public final T.Z_2 checkedState;

    public ArchiveNoticeContent(final T.Z_2 textState, final T.Z_2 checkedState, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.textState = textState;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedFlags) {
        final Unit instance = Unit.INSTANCE;
        // This sentinel is compared by identity against composer.I() below. Getting it back means
        // nothing has been stored for that slot yet, which forces the callback to be built.
        final T.T_2 empty = T.l_2.a;
        final T.Z_2 checkedState = this.checkedState;
        final T.Z_2 textState = this.textState;
        switch (this.caseIndex) {
            case 0: {
                final T.p_2 composer = (T.p_2)composerArg;
                // The else branch is skipped only when the low two bits of changedFlags equal 2
                // and composer.z() returns true; then composer.N() runs alone. For flags 6, 6 & 3
                // = 2, so z() decides. For flags 3 or 0 the content is always emitted.
                if ((((Number)changedFlags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                }
                else {
                    // Column: notice text, reason field and the archive switch row
                    final z.b_2 startArrangement = z.k_2.a;
                    // The 12 passed here is the spacing argument given, with horizontalAlignment,
                    // to z.s_2.a to build columnPolicy.
                    final z.h_2 spacedArrangement = new z.h_2(12);
                    final f0.n_2 companion = f0.n_2.a;
                    final f0.g_2 horizontalAlignment = f0.b_2.q;
                    final z.t_2 columnPolicy = z.s_2.a(spacedArrangement, horizontalAlignment, composer, 6);
                    final int compoundKeyHash = composer.P;
                    final T.j0_2 localMap = composer.m();
                    final f0.q_2 columnModifier = f0.a_2.d(composer, companion);
                    E0.j_2.a.getClass();
                    final E0.n_2 nodeFactory = E0.i_2.b;
                    // This node setup repeats three times below. composer.W() comes first, then
                    // composer.l(nodeFactory) when composer.O is true or composer.f0() otherwise.
                    // After that the measure policy, local map, key hash and modifier are applied,
                    // in that order.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.f0();
                    }
                    final E0.h_2 setMeasurePolicy = E0.i_2.e;
                    T.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                    final E0.h_2 setLocalMap = E0.i_2.d;
                    T.d_2.Q(setLocalMap, composer, localMap);
                    final E0.h_2 setKeyHash = E0.i_2.f;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.I() differs from compoundKeyHash. An unchanged hash therefore costs
                    // one comparison.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                        ComposerRestart.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    final E0.h_2 setModifier = E0.i_2.c;
                    T.d_2.Q(setModifier, composer, columnModifier);
                    final O0_2 typographyLocal = T3.a;
                    final N0.J_2 bodyStyle = ((S3)composer.k(typographyLocal)).l;
                    final long deepGreen = ChipColors.deepGreen;
                    // The notice uses deepGreen and the bodyStyle read from the typography value
                    // looked up through T3.a.
                    P3.b("La secuencia queda reservada y las pruebas pendientes salen del worklist.", null, deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                    final String text = (String)textState.getValue();
                    final q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.S(1609756562);
                    final boolean textChanged = composer.f(textState);
                    Object rememberedValue = composer.I();
                    // A new StateUpdater(textState, 5) is built and stored with composer.c0 only
                    // when composer.f(textState) reports true or the sentinel came back. Otherwise
                    // the stored instance is reused, so onTextChange keeps the same identity
                    // across calls.
                    if (textChanged || rememberedValue == empty) {
                        rememberedValue = new StateUpdater(textState, 5);
                        composer.c0(rememberedValue);
                    }
                    final Function1 onTextChange = (Function1)rememberedValue;
                    composer.p(false);
                    // The field receives text, onTextChange and fillElement. The two
                    // DialogComposableLambdas entries fill later argument slots.
                    b3_2.b(text, onTextChange, fillElement, false, false, null, DialogComposableLambdas.cancelReasonLambdaKey, DialogComposableLambdas.insufficientSampleLambdaKey, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 14156160, 805306368, 0, 7864120);
                    final f0.h_2 verticalAlignment = f0.b_2.o;
                    // The row arrangement is the z.k_2.a value captured at the top, and its
                    // vertical alignment comes from f0.b_2.o.
                    final z.P_2 rowPolicy = z.O.a(startArrangement, verticalAlignment, composer, 48);
                    final int compoundKeyHash2 = composer.P;
                    final T.j0_2 localMap2 = composer.m();
                    final f0.q_2 rowModifier = f0.a_2.d(composer, companion);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.f0();
                    }
                    T.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                    T.d_2.Q(setLocalMap, composer, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash2)) {
                        ComposerRestart.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                    }
                    T.d_2.Q(setModifier, composer, rowModifier);
                    final boolean checked = (Boolean)checkedState.getValue();
                    composer.S(830433802);
                    final boolean checkedChanged = composer.f(checkedState);
                    Object rememberedValue2 = composer.I();
                    // Same caching rule as the text callback, but keyed on checkedState and using
                    // StateUpdater kind 6.
                    if (checkedChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new StateUpdater(checkedState, 6);
                        composer.c0(rememberedValue2);
                    }
                    final Function1 onCheckedChange = (Function1)rememberedValue2;
                    composer.p(false);
                    Q.Y_2.a(checked, onCheckedChange, null, false, null, null, composer, 0);
                    // The label column uses z.k_2.c rather than the 12-spaced arrangement of the
                    // outer column, and shares its horizontal alignment.
                    final z.t_2 labelsPolicy = z.s_2.a(z.k_2.c, horizontalAlignment, composer, 0);
                    final int compoundKeyHash3 = composer.P;
                    final T.j0_2 localMap3 = composer.m();
                    final f0.q_2 labelsModifier = f0.a_2.d(composer, companion);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.f0();
                    }
                    T.d_2.Q(setMeasurePolicy, composer, labelsPolicy);
                    T.d_2.Q(setLocalMap, composer, localMap3);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash3)) {
                        ComposerRestart.updateKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
                    }
                    T.d_2.Q(setModifier, composer, labelsModifier);
                    P3.b("Mover al archivo", null, 0L, 0L, null, S0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    P3.b("Podr\u00e1s restaurarla desde Archivadas.", null, deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3)composer.k(typographyLocal)).o, composer, 390, 0, 65530);
                    // These three composer.p(true) calls pair, innermost first, with the
                    // composer.W() calls that opened the label column, the row and the outer
                    // column. Keep the counts matched whenever a nested layout is added or
                    // removed.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return instance;
            }
            default: {
                final T.p_2 composer2 = (T.p_2)composerArg;
                if ((((Number)changedFlags).intValue() & 0x3) == 0x2 && composer2.z()) {
                    composer2.N();
                }
                else {
                    composer2.S(1012426896);
                    // The non-short-circuit | calls composer.f on both states every time, even
                    // when the first one already reports a change.
                    final boolean changed = composer2.f(textState) | composer2.f(checkedState);
                    Object rememberedValue3 = composer2.I();
                    if (changed || rememberedValue3 == empty) {
                        // The action is rebuilt from both states only on a change or on the first
                        // call. Otherwise the stored instance is passed on unchanged.
                        rememberedValue3 = new ResetFilterAction(textState, checkedState, 1);
                        composer2.c0(rememberedValue3);
                    }
                    final Function0 onClick = (Function0)rememberedValue3;
                    composer2.p(false);
                    // onClick goes in the first slot, and
                    // ContentLambdaCache.cancelDialogButtonContent goes in the tenth.
                    c2_2.j(onClick, null, false, null, null, null, null, null, null, ContentLambdaCache.cancelDialogButtonContent, composer2, 805306368, 510);
                }
                return instance;
            }
        }
    }
}
