/*
 * Draws a list of pickable options through the composer passed as the first argument, or a
 * placeholder text when the list is empty. The instance is a Function2 whose second argument is
 * read as an integer flag set, and every path returns kotlin.Unit. The variant field splits the
 * body into two near-twin branches. Variant 0 treats items as OrderPickerOption values that can be
 * disabled and may show detail and disabled-reason lines. Any other variant treats them as
 * PickerOption values with a trailing check mark. In both, selectedKey is compared with each
 * option's value to pick icon and font weight, and onItemClick is wrapped per row into a cached
 * click action.
 */
package app.orders.ui;

import Q.P3;
import Q.R1_2;
import Q.S3;
import Q.T3;
import Q.c2_2;

import T.O0_2;

import f0.q_2;

import app.chips.ChipColors;
import app.forms.FormSupport;
import app.orders.MainActivityActions;
import app.clinic.PickerOption;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds everything both branches read; all five fields are final and set once in the constructor,
 * so repeated invoke calls work from the same list reference, texts and callback.
 */
public final class SelectionListContent implements Function2 {
    /**
     * 0 selects the OrderPickerOption branch; every other value, negatives included, falls to the
     * default branch that casts items to PickerOption.
     */
    public final int variant;
    /**
     * Iterated in order; each element is cast to the branch's option type, so an element of the
     * other type throws ClassCastException when its row is reached. An empty list takes the
     * placeholder path and no row code runs.
     */
    public final List items;
    /**
     * Drawn only when items is empty, with the same P3.b argument shape in both branches.
     */
    public final String emptyText;
    /**
     * Never called directly here; each row wraps it together with its option in a
     * MainActivityActions instance that becomes the row's Function0.
     */
    public final Function1 onItemClick;
    /**
     * Compared with each option's value through Intrinsics.areEqual, which treats two nulls as
     * equal, so a null key marks every option whose value is also null as selected.
     */
    public final String selectedKey;

    /**
     * Arguments arrive in a different order from the field declarations: variant comes last.
     */
    public SelectionListContent(List items, String emptyText, Function1 onItemClick, String selectedKey, int variant) {
        this.variant = variant;
        this.items = items;
        this.emptyText = emptyText;
        this.onItemClick = onItemClick;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String selectedKey = this.selectedKey;
        z.Q_2 scope = z.Q_2.a;
        // When composer.I() returns this exact object, the click-action cache below builds a new
        // action as if its inputs had changed.
        T.T_2 emptyValue = T.l_2.a;
        Function1 onItemClick = this.onItemClick;
        f0.n_2 modifier = f0.n_2.a;
        List items = this.items;
        // Both cases build the same tree shape and differ in option type, click modifier, icon
        // choice and the extra text lines.
        switch (this.variant) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) obj;
                    // With flags 6 (binary 110) the low two bits are 2, so if composer.z() also
                    // returns true only composer.N() runs and nothing else is emitted; flags 7
                    // give 3 and the body is built regardless of z().
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else if (items.isEmpty()) {
                        // Empty state: centered placeholder text
                        composer.S(2117645413);
                        f0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.a, 24);
                        C0.F_2 boxMeasurePolicy = z.o_2.e(f0.b_2.i, false);
                        int keyHash = composer.P;
                        T.j0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, boxModifier);
                        E0.n_2 constructor = E0.i_2.b;
                        // composer.W() here is matched by the composer.p(true) below, and
                        // composer.S(2117645413) by the final composer.p(false); the closing calls
                        // mirror the opening order, innermost first.
                        composer.W();
                        // composer.O chooses between handing the constructor to composer.l and
                        // calling composer.f0(); the same two-way step precedes every node in this
                        // method.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        // The measure policy, the local map from composer.m() and the materialized
                        // modifier are each applied through T.d_2.Q with its own E0.i_2 setter;
                        // every node below repeats these setters.
                        T.d_2.Q(E0.i_2.e, composer, boxMeasurePolicy);
                        T.d_2.Q(E0.i_2.d, composer, localMap);
                        E0.h_2 setKeyHash = E0.i_2.f;
                        // m2.g_2.h runs when composer.O is set or when composer.I() no longer
                        // equals the keyHash read from composer.P before the node was started;
                        // otherwise the step is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            m2.g_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.d_2.Q(E0.i_2.c, composer, materialized);
                        N0.J_2 body = ((S3) composer.k(T3.a)).l;
                        long textColor = ChipColors.DEEP_GREEN;
                        // The placeholder uses style field l of the typography lookup and passes
                        // 384 and 65530 as its trailing integers, the same as the default branch's
                        // placeholder.
                        P3.b(emptyText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                body, composer, 384, 0, 65530);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Non-empty path: the node opened here holds every row and divider and is
                        // closed by the three calls after the loop.
                        composer.S(2118022931);
                        f0.q_2 scrollModifier = s.g_2.H(modifier, s.g_2.C(composer));
                        z.d_2 arrangement = z.k_2.c;
                        f0.g_2 horizontalAlignment = f0.b_2.q;
                        z.t_2 columnMeasurePolicy = z.s_2.a(arrangement, horizontalAlignment, composer, 0);
                        int keyHash = composer.P;
                        T.j0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, scrollModifier);
                        E0.n_2 constructor = E0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(E0.i_2.e, composer, columnMeasurePolicy);
                        T.d_2.Q(E0.i_2.d, composer, localMap);
                        E0.h_2 setKeyHash = E0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            m2.g_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.d_2.Q(E0.i_2.c, composer, materialized);
                        // One row per option, separated by thin dividers
                        composer.S(-1989288453);
                        // An explicit iterator with a manual index keeps the index equal to the
                        // element's position, counting from 0.
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index counts up from 0 and only turns negative if it overflows past
                            // Integer.MAX_VALUE elements; then y2.n_2.O() is called and throw null
                            // raises a NullPointerException.
                            if (index < 0) {
                                y2.n_2.O();
                                throw null;
                            }
                            OrderPickerOption orderPickerOption = (OrderPickerOption) next;
                            composer.S(-1989289196);
                            // With three options, rows 1 and 2 get a divider above them and row 0
                            // none, giving two dividers and none at either end.
                            if (index > 0) {
                                c2_2.f(null, (float) 0.5, ChipColors.LIGHT_GREY, composer, 432, 1);
                            }
                            // Closes group -1989289196 whether or not the divider was drawn, so
                            // the first row opens and closes the same group.
                            composer.p(false);
                            q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            boolean enabled = orderPickerOption.enabled;
                            composer.S(-1932154959);
                            // The bitwise | makes both composer.f checks run on every pass; a
                            // short-circuit || would skip the check on the option whenever the
                            // callback check is true, changing the calls the composer sees.
                            boolean changed = composer.f(onItemClick) | composer.f(orderPickerOption);
                            Object remembered = composer.I();
                            // A new MainActivityActions is built and stored with composer.c0 when
                            // either input changed or the stored value is the emptyValue sentinel;
                            // otherwise the stored action is reused, so the same Function0
                            // survives across passes.
                            if (changed || remembered == emptyValue) {
                                // Variant 0 passes 9 as the middle argument and the default branch
                                // passes 14; the callback and this row's option are captured with
                                // it.
                                remembered = new MainActivityActions(onItemClick, 9, orderPickerOption);
                                composer.c0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            // enabled is passed to FormSupport.pressable together with the cached
                            // action, and 14 and 12 are then applied by layout.b_2.h around the
                            // result.
                            f0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                                    FormSupport.pressable(2, onClick, fillMaxWidth, enabled), 14, 12);
                            f0.h_2 verticalAlignment = f0.b_2.o;
                            z.b_2 startArrangement = z.k_2.a;
                            z.P_2 rowMeasurePolicy = m2.g_2.f(10, verticalAlignment, composer, 54);
                            int rowKeyHash = composer.P;
                            T.j0_2 rowLocalMap = composer.m();
                            f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                            E0.n_2 nodeConstructor = E0.i_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.f0();
                            }
                            E0.h_2 setMeasurePolicy = E0.i_2.e;
                            T.d_2.Q(setMeasurePolicy, composer, rowMeasurePolicy);
                            E0.h_2 setLocals = E0.i_2.d;
                            T.d_2.Q(setLocals, composer, rowLocalMap);
                            E0.h_2 setRowKeyHash = E0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                                m2.g_2.h(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            E0.h_2 setModifier = E0.i_2.c;
                            T.d_2.Q(setModifier, composer, rowMaterialized);
                            String value = orderPickerOption.value;
                            // The match picks w0.c_2.u(), anything else a.a_2.q(); the same
                            // equality decides the font weight below, so icon and weight always
                            // agree.
                            s0.f_2 icon = Intrinsics.areEqual(value, selectedKey) ? w0.c_2.u() : a.a_2.q();
                            composer.S(845877961);
                            boolean enabled2 = orderPickerOption.enabled;
                            long iconColor;
                            // Enabled options take field a of the Q.j0_2.a lookup for the icon;
                            // disabled ones use ChipColors.DEEP_GREEN.
                            if (enabled2) {
                                iconColor = ((Q.h0_2) composer.k(Q.j0_2.a)).a;
                            } else {
                                iconColor = ChipColors.DEEP_GREEN;
                            }
                            composer.p(false);
                            // The icon is sized through layout.c_2.j with 18 and gets null where
                            // the default branch's trailing check passes a label.
                            R1_2.a(432, 0, iconColor, composer, androidx.compose.foundation.layout.c_2.j(modifier, 18),
                                    null, icon);
                            f0.q_2 weightModifier = z.Q_2.a(scope, modifier, 1.0F);
                            // Variant 0 builds the text column arrangement from new z.h_2(2) with
                            // flag 6, where the default branch reuses z.k_2.c with flag 0.
                            z.t_2 textColumnMeasurePolicy = z.s_2.a(new z.h_2(2), horizontalAlignment, composer, 6);
                            int textKeyHash = composer.P;
                            T.j0_2 textLocalMap = composer.m();
                            f0.q_2 textMaterialized = f0.a_2.d(composer, weightModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.f0();
                            }
                            T.d_2.Q(setMeasurePolicy, composer, textColumnMeasurePolicy);
                            T.d_2.Q(setLocals, composer, textLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), textKeyHash)) {
                                // The text column reuses the row's E0.i_2 setters, including
                                // setRowKeyHash, rather than reading them again.
                                m2.g_2.h(textKeyHash, composer, textKeyHash, setRowKeyHash);
                            }
                            T.d_2.Q(setModifier, composer, textMaterialized);
                            O0_2 typography = T3.a;
                            N0.J_2 labelStyle = ((S3) composer.k(typography)).k;
                            // NEUTRAL_GREY when enabled, DEEP_GREEN when disabled; the weight is
                            // S0.k_2.i when selected and S0.k_2.g otherwise.
                            long labelColor = enabled2 ? ChipColors.NEUTRAL_GREY : ChipColors.DEEP_GREEN;
                            S0.k_2 fontWeight = Intrinsics.areEqual(value, selectedKey) ? S0.k_2.i : S0.k_2.g;
                            // The label passes 2, false, 1 where the placeholder passes 0, false,
                            // 0, and its last flag set is 55258 against 55290 for the lines below,
                            // which pass no fontWeight.
                            P3.b(orderPickerOption.label, null, labelColor, 0L, null, fontWeight, null, 0L, null, null,
                                    0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55258);
                            // Subtitle, detail and disabled reason each get their own S/p(false)
                            // pair, entered whether or not the text is drawn, so every row opens
                            // the same groups.
                            composer.S(-834411070);
                            // Drawn only when Q2.p_2.a0 returns false for the subtitle; the same
                            // test guards detail and disabled reason.
                            if (!Q2.p_2.a0(orderPickerOption.subtitle)) {
                                N0.J_2 body2 = ((S3) composer.k(typography)).l;
                                long subtitleColor = ChipColors.DEEP_GREEN;
                                P3.b(orderPickerOption.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null,
                                        null, 0L, 2, false, 1, 0, null, body2, composer, 384, 3120, 55290);
                            }
                            composer.p(false);
                            composer.S(-834401345);
                            if (!Q2.p_2.a0(orderPickerOption.detail)) {
                                // Detail uses style field o, the same field as the disabled
                                // reason.
                                N0.J_2 caption = ((S3) composer.k(typography)).o;
                                long detailColor = ChipColors.DEEP_GREEN;
                                P3.b(orderPickerOption.detail, null, detailColor, 0L, null, null, null, 0L, null, null,
                                        0L, 2, false, 1, 0, null, caption, composer, 384, 3120, 55290);
                            }
                            composer.p(false);
                            composer.S(-834391713);
                            // Both conditions are needed: an enabled option never shows its
                            // disabled reason, even when that text is set.
                            if (!enabled2 && !Q2.p_2.a0(orderPickerOption.disabledReason)) {
                                N0.J_2 caption2 = ((S3) composer.k(typography)).o;
                                // Field w of the same lookup whose field a colors enabled icons.
                                long reasonColor = ((Q.h0_2) composer.k(Q.j0_2.a)).w;
                                P3.b(orderPickerOption.disabledReason, null, reasonColor, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, caption2, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            // The first p(true) closes the text column and the second the row,
                            // reverse of their opening.
                            composer.p(true);
                            composer.p(true);
                            index = nextIndex;
                        }
                        // After the loop, p(false) closes group -1989288453, p(true) the column
                        // and p(false) group 2118022931.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
            // Any variant other than 0 lands here.
            default:
                {
                    T.p_2 composer = (T.p_2) obj;
                    // Same low-two-bits skip test as variant 0.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else if (items.isEmpty()) {
                        // Empty state: centered placeholder text
                        composer.S(-511200646);
                        f0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.a, 24);
                        C0.F_2 boxMeasurePolicy = z.o_2.e(f0.b_2.i, false);
                        int keyHash = composer.P;
                        T.j0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, boxModifier);
                        E0.n_2 constructor = E0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(E0.i_2.e, composer, boxMeasurePolicy);
                        T.d_2.Q(E0.i_2.d, composer, localMap);
                        E0.h_2 setKeyHash = E0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            m2.g_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.d_2.Q(E0.i_2.c, composer, materialized);
                        N0.J_2 body = ((S3) composer.k(T3.a)).l;
                        long textColor = ChipColors.DEEP_GREEN;
                        P3.b(emptyText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                body, composer, 384, 0, 65530);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Non-empty path, laid out like variant 0 but with its own group keys.
                        composer.S(-510743086);
                        f0.q_2 scrollModifier = s.g_2.H(modifier, s.g_2.C(composer));
                        z.d_2 arrangement = z.k_2.c;
                        f0.g_2 horizontalAlignment = f0.b_2.q;
                        z.t_2 columnMeasurePolicy = z.s_2.a(arrangement, horizontalAlignment, composer, 0);
                        int keyHash = composer.P;
                        T.j0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, scrollModifier);
                        E0.n_2 constructor = E0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(E0.i_2.e, composer, columnMeasurePolicy);
                        T.d_2.Q(E0.i_2.d, composer, localMap);
                        E0.h_2 setKeyHash = E0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            m2.g_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.d_2.Q(E0.i_2.c, composer, materialized);
                        // One row per choice, separated by thin dividers
                        composer.S(-779444388);
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                y2.n_2.O();
                                throw null;
                            }
                            // Only value, label and subtitle are read; there is no enabled flag,
                            // so every row gets the same click modifier.
                            PickerOption choiceItem = (PickerOption) next;
                            composer.S(-779445140);
                            if (index > 0) {
                                c2_2.f(null, (float) 0.5, ChipColors.LIGHT_GREY, composer, 432, 1);
                            }
                            composer.p(false);
                            q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.S(1501475081);
                            // Same non-short-circuit change check as variant 0, under group key
                            // 1501475081.
                            boolean changed = composer.f(onItemClick) | composer.f(choiceItem);
                            Object remembered = composer.I();
                            if (changed || remembered == emptyValue) {
                                remembered = new MainActivityActions(onItemClick, 14, choiceItem);
                                composer.c0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            f0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                                    androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onClick, 7), 14, 12);
                            f0.h_2 verticalAlignment = f0.b_2.o;
                            z.b_2 startArrangement = z.k_2.a;
                            z.P_2 rowMeasurePolicy = m2.g_2.f(10, verticalAlignment, composer, 54);
                            int rowKeyHash = composer.P;
                            T.j0_2 rowLocalMap = composer.m();
                            f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                            E0.n_2 nodeConstructor = E0.i_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.f0();
                            }
                            E0.h_2 setMeasurePolicy = E0.i_2.e;
                            T.d_2.Q(setMeasurePolicy, composer, rowMeasurePolicy);
                            E0.h_2 setLocals = E0.i_2.d;
                            T.d_2.Q(setLocals, composer, rowLocalMap);
                            E0.h_2 setRowKeyHash = E0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                                m2.g_2.h(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            E0.h_2 setModifier = E0.i_2.c;
                            T.d_2.Q(setModifier, composer, rowMaterialized);
                            // a.a_2.s() when selected and N.a_2.x() otherwise; unlike variant 0,
                            // its color is always field a of the Q.j0_2.a lookup.
                            s0.f_2 icon = Intrinsics.areEqual(choiceItem.value, selectedKey) ? a.a_2.s() : N.a_2.x();
                            O0_2 colorSchemeLocal = Q.j0_2.a;
                            long iconColor = ((Q.h0_2) composer.k(colorSchemeLocal)).a;
                            // Shared by the leading icon and the trailing check so both are sized
                            // from 18.
                            float iconSize = 18;
                            R1_2.a(432, 0, iconColor, composer, androidx.compose.foundation.layout.c_2.j(modifier,
                                    iconSize), null, icon);
                            f0.q_2 weightModifier = z.Q_2.a(scope, modifier, 1.0F);
                            z.t_2 textColumnMeasurePolicy = z.s_2.a(z.k_2.c, horizontalAlignment, composer, 0);
                            int textKeyHash = composer.P;
                            T.j0_2 textLocalMap = composer.m();
                            f0.q_2 textMaterialized = f0.a_2.d(composer, weightModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.f0();
                            }
                            T.d_2.Q(setMeasurePolicy, composer, textColumnMeasurePolicy);
                            T.d_2.Q(setLocals, composer, textLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), textKeyHash)) {
                                m2.g_2.h(textKeyHash, composer, textKeyHash, setRowKeyHash);
                            }
                            T.d_2.Q(setModifier, composer, textMaterialized);
                            O0_2 typography = T3.a;
                            N0.J_2 labelStyle = ((S3) composer.k(typography)).k;
                            // Fixed here; only the weight depends on selection.
                            long labelColor = ChipColors.NEUTRAL_GREY;
                            String value = choiceItem.value;
                            S0.k_2 fontWeight = Intrinsics.areEqual(value, selectedKey) ? S0.k_2.i : S0.k_2.g;
                            // Passes 384 where variant 0's label passes 0 as the first trailing
                            // integer.
                            P3.b(choiceItem.label, null, labelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, labelStyle, composer, 384, 3120, 55258);
                            composer.S(-1966115495);
                            if (!Q2.p_2.a0(choiceItem.subtitle)) {
                                N0.J_2 body2 = ((S3) composer.k(typography)).l;
                                long subtitleColor = ChipColors.DEEP_GREEN;
                                P3.b(choiceItem.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null,
                                        0L, 2, false, 1, 0, null, body2, composer, 384, 3120, 55290);
                            }
                            composer.p(false);
                            // This p(true) matches the text column's W(), so the check below is
                            // emitted inside the row but outside the text column.
                            composer.p(true);
                            // Trailing check mark on the selected choice
                            composer.S(-141615318);
                            // With selectedKey "B" and options "A", "B", "C", only row "B" gets
                            // this check and weight S0.k_2.i, and its leading icon is a.a_2.s().
                            if (Intrinsics.areEqual(value, selectedKey)) {
                                s0.f_2 checkIcon = w0.c_2.u();
                                // Passes "Seleccionado" where every other icon call in this method
                                // passes null.
                                R1_2.a(432, 0, ((Q.h0_2) composer.k(colorSchemeLocal)).a, composer,
                                        androidx.compose.foundation.layout.c_2.j(modifier, iconSize), "Seleccionado",
                                        checkIcon);
                            }
                            composer.p(false);
                            // Matches the row's W(); the preceding p(false) closes group
                            // -141615318 whether or not the check was drawn.
                            composer.p(true);
                            index = nextIndex;
                        }
                        // Closes group -779444388, the column node and group -510743086, in that
                        // order.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
