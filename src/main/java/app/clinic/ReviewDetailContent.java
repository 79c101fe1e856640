/*
 * Draws a review card as a Function2 in which kind 0 builds the card body and any other kind wraps
 * that body. The wrapper calls K3.a with a padded modifier and a shape and color read from the
 * theme. As its content it passes a new ReviewDetailContent that carries the same fields and kind
 * 0, so the body branch runs inside the wrapper. The body is a column holding a header row with
 * icon, title, subtitle and a c2_2.g call bound to onAction; a search field bound to queryState
 * that appears only when searchVisible is set; and a bordered box that hands options,
 * selectedOption, onOptionSelected and optionHint to SelectionListContent.
 */
package app.clinic;

import Q.A3;
import Q.K3;
import Q.L3;
import Q.P3;
import Q.T2_2;
import Q.b3_2;
import Q.c2_2;
import Q.z3;

import f0.q_2;

import app.chips.Palette;
import app.chips.PhotoLoader;
import app.inbox.StateUpdater;
import app.orders.ui.SelectionListContent;
import app.orders.ui.TextFieldActionsContent;
import symbols.HeaderIcons;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Review detail card: kind 0 renders the card body, any other kind wraps that body in a surface.
 */
public final class ReviewDetailContent implements Function2 {
    /**
     * 0 draws the body; any other value draws the wrapper, which in turn builds a kind-0 instance
     * for its content.
     */
    public final int kind;
    public final boolean searchVisible;
    /**
     * Holds the search text. The field reads it, a StateUpdater writes it back, and
     * TextFieldActionsContent receives it as well.
     */
    public final T.Z_2 queryState;
    /**
     * Passed to c2_2.g in the header row together with ComposableHolders.closeDialogIconLambda.
     */
    public final Function0 onAction;
    public final String title;
    public final String subtitle;
    public final List options;
    public final String selectedOption;
    public final Function1 onOptionSelected;
    public final String optionHint;

    /**
     * The wrapper branch passes every field on unchanged, so both kinds render from the same data.
     */
    public ReviewDetailContent(boolean searchVisible, T.Z_2 queryState, Function0 onAction, String title, String subtitle,
            List options, String selectedOption, Function1 onOptionSelected, String optionHint, int kind) {
        this.kind = kind;
        this.searchVisible = searchVisible;
        this.queryState = queryState;
        this.onAction = onAction;
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
        this.selectedOption = selectedOption;
        this.onOptionSelected = onOptionSelected;
        this.optionHint = optionHint;
    }

    /**
     * Always returns kotlin.Unit.INSTANCE. Both branches emit nothing and call only composer.N() when the low
     * two bits of changedFlags equal 2 and composer.z() is true.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        f0.n_2 modifier = f0.n_2.a;
                        // Body: a column with b_2.g(modifier, 18) whose children are spaced by 10
                        // and aligned to start. The same spacing value is reused for the header
                        // row.
                        f0.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 18);
                        z.b_2 arrangements = z.k_2.a;
                        float spacing = 10;
                        z.h_2 spacedBy = new z.h_2(spacing);
                        f0.g_2 start = f0.b_2.q;
                        z.t_2 columnPolicy = z.s_2.a(spacedBy, start, composer, 6);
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
                        T.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                        E0.h_2 setLocals = E0.i_2.d;
                        T.d_2.Q(setLocals, composer, locals);
                        E0.h_2 setKeyHash = E0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            m2.g_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.i_2.c;
                        T.d_2.Q(setModifier, composer, materialized);
                        // The header row uses centerVertically on the plain modifier and follows
                        // the same opening steps as the column.
                        z.P_2 rowPolicy = B.a_2.p(spacing, f0.b_2.o, composer, 54);
                        int rowKeyHash = composer.P;
                        T.j0_2 rowLocals = composer.m();
                        f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                        T.d_2.Q(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            m2.g_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        T.d_2.Q(setModifier, composer, rowModifier);
                        z.Q_2 rowScope = z.Q_2.a;
                        // The header icon is tinted with field c of c2_2.q(composer).
                        PhotoLoader.TintedIcon(HeaderIcons.headerIcon(), null, null, 0L, c2_2.q(composer).c, composer, 0,
                                14);
                        // The title column gets factor 1.0F from rowScope, which places it between
                        // the icon and the action in the row.
                        f0.q_2 weighted = z.Q_2.a(rowScope, modifier, 1.0F);
                        z.t_2 textColumnPolicy = z.s_2.a(z.k_2.c, start, composer, 0);
                        int textKeyHash = composer.P;
                        T.j0_2 textLocals = composer.m();
                        f0.q_2 textModifier = f0.a_2.d(composer, weighted);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(setMeasurePolicy, composer, textColumnPolicy);
                        T.d_2.Q(setLocals, composer, textLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), textKeyHash)) {
                            m2.g_2.h(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        T.d_2.Q(setModifier, composer, textModifier);
                        N0.J_2 titleStyle = c2_2.t(composer).h;
                        long titleColor = Palette.TEXT_PRIMARY;
                        S0.k_2 titleWeight = S0.k_2.i;
                        P3.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196992, 0, 65498);
                        N0.J_2 subtitleStyle = c2_2.t(composer).l;
                        long subtitleColor = Palette.TEXT_SECONDARY;
                        P3.b(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, subtitleStyle, composer, 384, 0, 65530);
                        // Closes the title column; the next p(true) closes the header row once the
                        // action has been added.
                        composer.p(true);
                        b0.a_2 actionContent = ComposableHolders.closeDialogIconLambda;
                        c2_2.g(onAction, null, false, null, null, actionContent, composer, 196608, 30);
                        composer.p(true);
                        // This S call and the p(false) after the if run whether or not
                        // searchVisible is set, so the bracket has the same shape in both cases.
                        composer.S(1786578697);
                        if (this.searchVisible) {
                            List defaultOptions = PetFormComponents.reproductiveStatuses;
                            T.Z_2 query = queryState;
                            String value = (String) query.getValue();
                            q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                            F.d_2 fieldShape = c2_2.s(composer).c;
                            T2_2 fieldDefaults = T2_2.a;
                            // Both first colors use c2_2.q(composer).p, and the later ones use .a
                            // and Palette.FIELD_BORDER; every value given as 0L is left to T2_2.c.
                            L3 fieldColors = T2_2.c(c2_2.q(composer).p, c2_2.q(composer).p, 0L, 0L, 0L,
                                    c2_2.q(composer).a, Palette.FIELD_BORDER, 0L, 0L, composer, 2147477455);
                            composer.S(1786581670);
                            // The query callback is rebuilt only when composer.f(query) returns
                            // true or the read value equals T.l_2.a. Otherwise the stored
                            // StateUpdater is reused.
                            boolean queryChanged = composer.f(query);
                            Object rememberedCallback = composer.I();
                            if (queryChanged || rememberedCallback == T.l_2.a) {
                                rememberedCallback = new StateUpdater(query, 12);
                                composer.c0(rememberedCallback);
                            }
                            Function1 onQueryChange = (Function1) rememberedCallback;
                            composer.p(false);
                            // The field uses the shared placeholder and search-icon contents, plus
                            // a TextFieldActionsContent built on the same query state.
                            b3_2.b(value, onQueryChange, fillWidth, false, false, null, null,
                                    ComposableHolders.searchPlaceholderLambda, ComposableHolders.searchIconLambda,
                                    b0.f_2.b(1235130967, new TextFieldActionsContent(query, 3), composer), null, null,
                                    null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer,
                                    918552960, 12582912, 0, 1965176);
                        }
                        composer.p(false);
                        // The list box is built from c_2.d with 100 and 420 on top of c_2.a,
                        // whatever the number of options.
                        f0.q_2 listSize = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.a, 100, 420);
                        long surfaceColor = c2_2.q(composer).p;
                        // The box has a border from s2.n_2.c(1, Palette.OUTLINE), and its content
                        // is SelectionListContent with kind 1 over the card's options and
                        // selection.
                        K3.a(listSize, c2_2.s(composer).c, surfaceColor, 0L, 0.0F, 0.0F,
                                s2.n_2.c(1, Palette.OUTLINE),
                                b0.f_2.b(-1694135264, new SelectionListContent(options, this.selectedOption,
                                        this.onOptionSelected, optionHint, 1), composer),
                                composer, 14155782, 56);
                        // Closes the outer column opened at the start of the body.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerObject;
                    if ((3 & ((Number) changedFlags).intValue()) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Wrapper: c_2.a padded with b_2.g by 14, with the color taken from field
                        // p of the value read through Q.j0_2.a and the shape from field e of the
                        // value read through A3.a.
                        f0.q_2 padded = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.a, 14);
                        long surfaceColor = ((Q.h0_2) composer.k(Q.j0_2.a)).p;
                        F.d_2 shape = ((z3) composer.k(A3.a)).e;
                        T.Z_2 query = queryState;
                        String titleText = title;
                        String subtitleText = this.subtitle;
                        Function1 onSelected = this.onOptionSelected;
                        String hint = optionHint;
                        // A new kind-0 instance is built on every run of this branch and wrapped
                        // by b0.f_2.b with a fixed key. The local copies hold the same values as
                        // the fields, so the body sees exactly what the wrapper received.
                        K3.a(padded, shape, surfaceColor, 0L, 0.0F, 8, null,
                                b0.f_2.b(-1683090097, new ReviewDetailContent(this.searchVisible, query, onAction,
                                        titleText, subtitleText, options, this.selectedOption, onSelected, hint, 0),
                                        composer),
                                composer, 12779526, 88);
                    }
                    return unit;
                }
        }
    }
}
