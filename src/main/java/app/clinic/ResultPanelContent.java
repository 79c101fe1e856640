/*
 * Draws one of five small panels, chosen by the int kind fixed at construction: kind 0 is an
 * icon-and-label row, kind 1 a centered title over a subtitle, kind 2 a center-membership row with
 * avatar, name, status and an optional badge, kind 3 a reason prompt above a text field, and any
 * other kind a tab icon. The three typed constructors set kind 1, 2 or 3 and store their arguments
 * in the shared item and detail fields. The four-argument constructor takes kind directly and is
 * the only one that can produce kind 0 or the default branch. invoke casts item and detail by
 * kind, so a pair that does not match its kind fails with ClassCastException, and selected is read
 * in every branch.
 */
package app.clinic;

import Q.P3;
import Q.R1_2;
import Q.S3;
import Q.T3;
import Q.b3_2;

import T.N0_2;
import T.O0_2;

import f0.q_2;

import api.CenterMembership;
import app.chips.ChipSelectionLambda;
import app.chips.Palette;
import app.chips.PhotoLoader;
import app.inbox.StateUpdater;
import app.orders.ui.ArchiveLabels;
import icons.AppIcons;
import app.navigation.AppTab;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Composable body shared by several small panels; {@link #kind} selects which one is rendered.
 */
public final class ResultPanelContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 through 3 each have their own layout, and any other value
     * falls to the tab-icon branch.
     */
    public final int kind;
    public final boolean selected;
    /**
     * Its type depends on kind: an s0.f_2 icon for 0, the subtitle String for 1, a
     * CenterMembership for 2, a T.Z_2 holding the reason text for 3, and an AppTab otherwise.
     */
    public final Object item;
    /**
     * Its type depends on kind: the label String for 0, the title for 1, the fallback photo URL
     * for 2, the mode String for 3, and an N0_2 for the default branch.
     */
    public final Object detail;

    /**
     * The caller must give item and detail the types that the chosen kind casts them to in invoke;
     * a mismatch only surfaces when invoke runs.
     */
    public ResultPanelContent(int kind, Object item, Object detail, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.item = item;
        this.detail = detail;
    }

    /**
     * The membership goes in item and fallbackPhotoUrl in detail; invoke reads detail only when
     * Q2.p_2.a0 of the membership photo is true and the row is selected.
     */
    public ResultPanelContent(CenterMembership membership, boolean selected, String fallbackPhotoUrl) {
        kind = 2;
        item = membership;
        this.selected = selected;
        detail = fallbackPhotoUrl;
    }

    /**
     * mode is later compared with "reopen" and "acknowledge_critical" to choose the prompt text,
     * and reasonState supplies and receives the text field's value.
     */
    public ResultPanelContent(String mode, T.Z_2 reasonState, boolean selected) {
        kind = 3;
        detail = mode;
        item = reasonState;
        this.selected = selected;
    }

    /**
     * The arguments are swapped on purpose: title goes to detail and subtitle to item, which is
     * the order kind 1 in invoke reads them back.
     */
    public ResultPanelContent(String title, String subtitle, boolean selected) {
        kind = 1;
        this.selected = selected;
        detail = title;
        item = subtitle;
    }

    /**
     * Always returns kotlin.Unit.INSTANCE. In every branch, when the low two bits of changedFlags equal 2 and
     * composer.z() is true, nothing is emitted and only composer.N() runs.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // In kind 3 and the default branch, the value read from composer.I() is compared against
        // this one; a match, or a changed state, makes a new callback get built and stored with
        // composer.c0.
        T.T_2 empty = T.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object detailValue = detail;
        f0.n_2 modifier = f0.n_2.a;
        boolean isSelected = selected;
        Object itemValue = item;
        switch (this.kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Kind 0: the row modifier comes from b_2.h with 12 and 10, and the row
                        // policy uses spacing 6 with centerVertically.
                        f0.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 12, 10);
                        f0.h_2 centerVertically = f0.b_2.o;
                        z.b_2 arrangements = z.k_2.a;
                        z.P_2 rowPolicy = B.a_2.p(6, centerVertically, composer, 54);
                        int keyHash = composer.P;
                        T.j0_2 locals = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, padded);
                        E0.j_2.a.getClass();
                        E0.n_2 constructor = E0.i_2.b;
                        // Every layout in this class follows the same opening steps: W, then
                        // l(constructor) when composer.O is set or f0() otherwise, then Q for the
                        // policy, the locals, the key hash and the modifier. Each layout opened
                        // this way is closed by one composer.p(true) further down, so adding or
                        // removing a layout means changing both ends together.
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(E0.i_2.e, composer, rowPolicy);
                        T.d_2.Q(E0.i_2.d, composer, locals);
                        E0.h_2 setKeyHash = E0.i_2.f;
                        // The key hash is written only when composer.O is set or the value read
                        // back differs from keyHash; otherwise the step is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            m2.g_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.d_2.Q(E0.i_2.c, composer, materialized);
                        // This S call with a fixed key and the p(false) two lines down bracket
                        // only the color choice, so the pair must stay together.
                        composer.S(-948487359);
                        // A selected row takes field b of the value read from Q.j0_2.a, and any
                        // other row uses Palette.TEXT_SECONDARY. The label color below follows the
                        // same rule with TEXT_PRIMARY as its fallback.
                        long iconTint = isSelected ? ((Q.h0_2) composer.k(Q.j0_2.a)).b : Palette.TEXT_SECONDARY;
                        composer.p(false);
                        // The icon is item, sized through c_2.j(modifier, 18) and tinted iconTint.
                        R1_2.a(432, 0, iconTint, composer, androidx.compose.foundation.layout.c_2.j(modifier, 18), null,
                                (s0.f_2) itemValue);
                        N0.J_2 textStyle = ((S3) composer.k(T3.a)).n;
                        composer.S(-948481409);
                        long textColor = isSelected ? ((Q.h0_2) composer.k(Q.j0_2.a)).b : Palette.TEXT_PRIMARY;
                        composer.p(false);
                        P3.b((String) detailValue, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                                0, null, textStyle, composer, 0, 3072, 57338);
                        // Closes the row opened above.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Kind 1: a column centered horizontally, with its modifier built from
                        // b_2.h with 8 and 10.
                        f0.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 8, 10);
                        f0.g_2 centerHorizontally = f0.b_2.r;
                        z.t_2 columnPolicy = z.s_2.a(z.k_2.c, centerHorizontally, composer, 48);
                        int keyHash = composer.P;
                        T.j0_2 locals = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, padded);
                        E0.j_2.a.getClass();
                        E0.n_2 constructor = E0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(E0.i_2.e, composer, columnPolicy);
                        T.d_2.Q(E0.i_2.d, composer, locals);
                        E0.h_2 setKeyHash = E0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            m2.g_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.d_2.Q(E0.i_2.c, composer, materialized);
                        // The typography value read through T3.a supplies style g for the title
                        // and style o for the subtitle.
                        O0_2 typographyLocal = T3.a;
                        N0.J_2 titleStyle = ((S3) composer.k(typographyLocal)).g;
                        // The title color depends on selected: Palette.HIGHLIGHT when selected,
                        // Palette.ACCENT otherwise. The subtitle below always uses TEXT_SECONDARY.
                        long titleColor = isSelected ? Palette.HIGHLIGHT : Palette.ACCENT;
                        S0.k_2 titleWeight = S0.k_2.k;
                        P3.b((String) detailValue, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                        N0.J_2 subtitleStyle = ((S3) composer.k(typographyLocal)).o;
                        long subtitleColor = Palette.TEXT_SECONDARY;
                        P3.b((String) itemValue, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, subtitleStyle, composer, 384, 3072, 57338);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Kind 2: the row modifier is b_2.g(modifier, 10), and the row policy uses
                        // spacing 9 with centerVertically.
                        f0.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 10);
                        f0.h_2 centerVertically = f0.b_2.o;
                        z.b_2 arrangements = z.k_2.a;
                        z.P_2 rowPolicy = B.a_2.p(9, centerVertically, composer, 54);
                        int keyHash = composer.P;
                        T.j0_2 locals = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, padded);
                        E0.j_2.a.getClass();
                        E0.n_2 constructor = E0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        E0.h_2 setMeasurePolicy = E0.i_2.e;
                        T.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                        E0.h_2 setLocals = E0.i_2.d;
                        T.d_2.Q(setLocals, composer, locals);
                        E0.h_2 setKeyHash = E0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            m2.g_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.i_2.c;
                        T.d_2.Q(setModifier, composer, materialized);
                        z.Q_2 rowScope = z.Q_2.a;
                        CenterMembership membership = (CenterMembership) itemValue;
                        String name = membership.displayName();
                        // When Q2.p_2.a0(photoUrl) is true, a selected row passes detail to
                        // PhotoOrCode and an unselected row passes "". When it is false, photoUrl
                        // goes through unchanged whatever selected is.
                        String photoUrl = membership.photoUrl;
                        // A blank photo falls back to the supplied one, but only for the selected center
                        String photo = Q2.p_2.a0(photoUrl) ? isSelected ? (String) detailValue : "" : photoUrl;
                        float avatarSize = 40;
                        F.d_2 avatarShape = F.e_2.a(13);
                        String code = membership.code;
                        PhotoLoader.PhotoOrCode(name, code, photo, null, avatarSize, avatarShape, false, composer, 24576);
                        // The text column gets its modifier from rowScope with factor 1.0F. It is
                        // a layout nested inside the row and is closed by the first p(true) after
                        // the two texts.
                        f0.q_2 weighted = z.Q_2.a(rowScope, modifier, 1.0F);
                        z.t_2 columnPolicy = z.s_2.a(z.k_2.c, f0.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        T.j0_2 columnLocals = composer.m();
                        f0.q_2 columnModifier = f0.a_2.d(composer, weighted);
                        // Reuses the constructor and the setter values captured for the row, so
                        // the nested column goes through the same opening steps as its parent.
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                        T.d_2.Q(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            m2.g_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        T.d_2.Q(setModifier, composer, columnModifier);
                        String displayName = membership.displayName();
                        O0_2 typographyLocal = T3.a;
                        N0.J_2 nameStyle = ((S3) composer.k(typographyLocal)).n;
                        P3.b(displayName, null, Palette.TEXT_PRIMARY, 0L, null, S0.k_2.j, null, 0L, null,
                                new Y0.i_2(5), 0L, 2, false, 2, 0, null, nameStyle, composer, 196992, 3120, 54746);
                        // A selected row shows "Activo". An unselected row shows "Sin código" when
                        // Q2.p_2.a0(code) is true, and the code itself otherwise; for example, an
                        // unselected row with code "A12" shows "A12".
                        String status = isSelected ? "Activo" : Q2.p_2.a0(code) ? "Sin c\u00f3digo" : code;
                        N0.J_2 statusStyle = ((S3) composer.k(typographyLocal)).o;
                        // The status color is Palette.ACCENT for the selected row and
                        // Palette.TEXT_SECONDARY for every other row.
                        P3.b(status, null, isSelected ? Palette.ACCENT : Palette.TEXT_SECONDARY, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 1, 0, null, statusStyle, composer, 0, 3072, 57338);
                        // Closes the text column; the row stays open so the badge can follow it.
                        composer.p(true);
                        composer.S(-302089778);
                        // The badge needs both isPrimary and an unselected row, so a single row
                        // never shows both "Activo" and the badge.
                        if (membership.isPrimary && !isSelected) {
                            s0.f_2 badge = AppIcons.primaryBadge();
                            R1_2.a(3504, 0, Palette.ACCENT, composer,
                                    androidx.compose.foundation.layout.c_2.j(modifier, 15), "Centro principal", badge);
                        }
                        composer.p(false);
                        // Closes the row opened at the start of kind 2.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        z.b_2 arrangements = z.k_2.a;
                        // Kind 3: a column with spacing 10 and start alignment, laid on the plain
                        // modifier with no padding.
                        z.t_2 columnPolicy = z.s_2.a(new z.h_2(10), f0.b_2.q, composer, 6);
                        int keyHash = composer.P;
                        T.j0_2 locals = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, modifier);
                        E0.j_2.a.getClass();
                        E0.n_2 constructor = E0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(E0.i_2.e, composer, columnPolicy);
                        T.d_2.Q(E0.i_2.d, composer, locals);
                        E0.h_2 setKeyHash = E0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            m2.g_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.d_2.Q(E0.i_2.c, composer, materialized);
                        String mode = (String) detailValue;
                        // "reopen" and "acknowledge_critical" each get their own text, and any
                        // other mode, including an unknown one, gets the validation text. A null
                        // mode throws NullPointerException at equals.
                        P3.b(mode.equals("reopen")
                                ? "Indica por qu\u00e9 este resultado vuelve a revisi\u00f3n. La acci\u00f3n quedar\u00e1 auditada."
                                : mode.equals("acknowledge_critical")
                                ? "Confirma que revisaste los valores cr\u00edticos antes de continuar."
                                : "La validaci\u00f3n identifica este informe como revisado por un profesional.", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((S3) composer.k(T3.a)).k, composer, 0, 0, 65534);
                        // item must be a T.Z_2 whose value is a String; that value is shown in the
                        // field and is replaced through the StateUpdater below.
                        T.Z_2 reasonState = (T.Z_2) itemValue;
                        String reason = (String) reasonState.getValue();
                        q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.S(-157747815);
                        // The callback is rebuilt only when composer.f(reasonState) returns true
                        // or the read value equals empty. Otherwise the stored StateUpdater is
                        // reused, which keeps it bound to the current reasonState.
                        boolean stateChanged = composer.f(reasonState);
                        Object rememberedCallback = composer.I();
                        if (stateChanged || rememberedCallback == empty) {
                            rememberedCallback = new StateUpdater(reasonState, 20);
                            composer.c0(rememberedCallback);
                        }
                        Function1 onReasonChange = (Function1) rememberedCallback;
                        composer.p(false);
                        // selected is not used for colors here; it is passed into ArchiveLabels(5,
                        // …), wrapped by b0.f_2.b with a fixed key.
                        b3_2.b(reason, onReasonChange, fillWidth, false, false, null,
                                b0.f_2.b(394997946, new ArchiveLabels(5, isSelected), composer), null, null, null, null,
                                null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248,
                                805306368, 0, 7864248);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Default branch: item must be an AppTab and detail an N0_2. Unlike the
                        // other branches, it opens no layout, so it has no closing p(true).
                        AppTab tab = (AppTab) itemValue;
                        s0.f_2 icon = isSelected ? tab.selectedIcon : tab.unselectedIcon;
                        String label = tab.label;
                        f0.q_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifier, 22);
                        composer.S(1305178175);
                        N0_2 layerState = (N0_2) detailValue;
                        // Same reuse rule as kind 3: a new ChipSelectionLambda is built only when
                        // composer.f(layerState) is true or the read value equals empty.
                        boolean stateChanged = composer.f(layerState);
                        Object rememberedBlock = composer.I();
                        if (stateChanged || rememberedBlock == empty) {
                            rememberedBlock = new ChipSelectionLambda(layerState, 1);
                            composer.c0(rememberedBlock);
                        }
                        Function1 layerBlock = (Function1) rememberedBlock;
                        composer.p(false);
                        // The size modifier from c_2.j(modifier, 22) is extended by a_2.a with the
                        // remembered block, then passed together with the label and the icon
                        // chosen by selected.
                        R1_2.a(0, 8, 0L, composer, androidx.compose.ui.graphics.a_2.a(iconSize, layerBlock), label,
                                icon);
                    }
                    return unit;
                }
        }
    }
}
