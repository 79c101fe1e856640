/*
 * Composes the order-selection screen from one class whose variant field picks which part is
 * drawn. Variant 2, set by the first constructor, maps a LoadState to a loading, error, empty or
 * list view and hands the list body to a remembered OrderListContent2. Variant 1 wraps a card
 * around a new variant-0 instance built from its own fields. Variant 0 draws a header with a
 * reload button, an optional search field and a card holding a SelectionListContent. The Object
 * fields hold strings for variants 0 and 1, but for variant 2 they hold the load state, item lists
 * and state holders, so each branch casts them to match the constructor that filled them.
 */
package app.orders.ui;

import Q.A3;
import Q.K3;
import Q.L3;
import Q.P3;
import Q.T2_2;
import Q.b3_2;
import Q.c2_2;
import Q.z3;

import f0.q_2;

import app.chips.ChipColors;
import app.chips.PhotoLoader;
import app.chips.ResultContent;
import app.inbox.StateUpdater;
import feedback.StatusMessages;
import app.common.LoadState;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OrderListContent implements Function2 {
    public final int variant;
    /**
     * Holds the title String for variants 0 and 1 and the LoadState for variant 2. If the
     * constructor and the variant do not match, the casts in invoke throw ClassCastException.
     */
    public final Object titleOrState;
    public final Function0 onReload;
    public final List options;
    /**
     * The subtitle String in variants 0 and 1; the first item List in variant 2.
     */
    public final Object subtitleOrItems;
    /**
     * The placeholder String for the search field in variants 0 and 1; the second item List in
     * variant 2.
     */
    public final Object placeholderOrItems;
    public final boolean showSearch;
    public final Function1 onSelect;
    public final T.Z_2 queryState;
    /**
     * The selected option String in variants 0 and 1; a state holder passed on to
     * OrderListContent2 in variant 2.
     */
    public final Object selectionOrState;
    /**
     * The label String in variants 0 and 1, handed to SelectionListContent; a second state holder
     * in variant 2.
     */
    public final Object labelOrState;

    /**
     * Always produces variant 2. The two lists and the two state holders go into the shared Object
     * fields that the default branch reads.
     */
    public OrderListContent(LoadState state, Function0 onReload, List options, List firstItems, List secondItems,
            boolean showSearch, Function1 onSelect, T.Z_2 queryState, T.Z_2 firstState, T.Z_2 secondState) {
        variant = 2;
        titleOrState = state;
        this.onReload = onReload;
        this.options = options;
        this.subtitleOrItems = firstItems;
        placeholderOrItems = secondItems;
        this.showSearch = showSearch;
        this.onSelect = onSelect;
        this.queryState = queryState;
        this.selectionOrState = firstState;
        this.labelOrState = secondState;
    }

    /**
     * Used for variants 0 and 1, with every Object field holding a String. Variant 1 passes 0 here
     * to build its inner content.
     */
    public OrderListContent(boolean showSearch, T.Z_2 queryState, Function0 onReload, String title, String subtitle,
            String placeholder, List options, String selection, Function1 onSelect, String label, int variant) {
        this.variant = variant;
        this.showSearch = showSearch;
        this.queryState = queryState;
        this.onReload = onReload;
        titleOrState = title;
        subtitleOrItems = subtitle;
        placeholderOrItems = placeholder;
        this.options = options;
        selectionOrState = selection;
        this.onSelect = onSelect;
        labelOrState = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // T.l_2.a is compared by identity with composer.I() to decide whether a remembered object
        // must be created.
        T.T_2 empty = T.l_2.a;
        boolean showSearch = this.showSearch;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object labelValue = this.labelOrState;
        Object selectionValue = this.selectionOrState;
        Object placeholderValue = placeholderOrItems;
        Object subtitleValue = this.subtitleOrItems;
        Object titleValue = titleOrState;
        switch (this.variant) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    // The same skip guard opens every branch: when the low two bits of changed
                    // equal 2 and composer.z() is true, only composer.N() runs.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        f0.n_2 modifier = f0.n_2.a;
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 18);
                        z.b_2 arrangement = z.k_2.a;
                        float spacing = 10;
                        z.h_2 spacedBy = new z.h_2(spacing);
                        f0.g_2 start = f0.b_2.q;
                        z.t_2 columnPolicy = z.s_2.a(spacedBy, start, composer, 6);
                        int keyHash = composer.P;
                        T.j0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
                        E0.j_2.a.getClass();
                        E0.n_2 constructor = E0.i_2.b;
                        // Three nodes are opened in turn: the outer column spaced by 10, the
                        // header row and the weighted text column. Each one goes through the same
                        // W(), O-dependent creation, policy, local map, key hash and modifier
                        // sequence.
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        E0.h_2 setMeasurePolicy = E0.i_2.e;
                        T.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                        E0.h_2 setLocalMap = E0.i_2.d;
                        T.d_2.Q(setLocalMap, composer, localMap);
                        E0.h_2 setKeyHash = E0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            m2.g_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.i_2.c;
                        T.d_2.Q(setModifier, composer, materialized);
                        z.P_2 rowPolicy = B.a_2.p(spacing, f0.b_2.o, composer, 54);
                        int rowKeyHash = composer.P;
                        T.j0_2 rowLocalMap = composer.m();
                        f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                        T.d_2.Q(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            m2.g_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        T.d_2.Q(setModifier, composer, rowModifier);
                        z.Q_2 rowScope = z.Q_2.a;
                        PhotoLoader.image(a.a_2.q(), null, null, 0L, c2_2.q(composer).c, composer, 0, 14);
                        f0.q_2 weightedModifier = z.Q_2.a(rowScope, modifier, 1.0F);
                        z.t_2 textColumnPolicy = z.s_2.a(z.k_2.c, start, composer, 0);
                        int textKeyHash = composer.P;
                        T.j0_2 textLocalMap = composer.m();
                        f0.q_2 textModifier = f0.a_2.d(composer, weightedModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(setMeasurePolicy, composer, textColumnPolicy);
                        T.d_2.Q(setLocalMap, composer, textLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), textKeyHash)) {
                            m2.g_2.h(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        T.d_2.Q(setModifier, composer, textModifier);
                        N0.J_2 titleStyle = c2_2.t(composer).h;
                        long titleColor = ChipColors.textPrimary;
                        S0.k_2 titleWeight = S0.k_2.i;
                        P3.b((String) titleValue, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
                        N0.J_2 subtitleStyle = c2_2.t(composer).l;
                        long subtitleColor = ChipColors.textSecondary;
                        P3.b((String) subtitleValue, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
                        // Closes the text column. The next p(true), after the reload button,
                        // closes the header row, and the one at the end of this branch closes the
                        // outer column.
                        composer.p(true);
                        b0.a_2 buttonContent = ScreenComposableLambdas.refreshButtonLambdaKey;
                        c2_2.g(onReload, null, false, null, null, buttonContent, composer, 196608, 30);
                        composer.p(true);
                        // The search block sits between S(2075061605) and p(false) whether or not
                        // showSearch is true. When it is false, the bracket is empty.
                        composer.S(2075061605);
                        if (showSearch) {
                            T.Z_2 query = queryState;
                            String value = (String) query.getValue();
                            q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            F.d_2 fieldShape = c2_2.s(composer).c;
                            T2_2 fieldDefaults = T2_2.a;
                            L3 fieldColors = T2_2.c(c2_2.q(composer).p, c2_2.q(composer).p, 0L, 0L, 0L,
                                    c2_2.q(composer).a, ChipColors.highlight, 0L, 0L, composer, 2147477455);
                            composer.S(2075064622);
                            boolean queryChanged = composer.f(query);
                            Object remembered = composer.I();
                            // The StateUpdater is rebuilt only when composer.f(query) reports a
                            // change or nothing has been stored yet. It is then stored with c0 for
                            // later passes.
                            if (queryChanged || remembered == empty) {
                                remembered = new StateUpdater(query, 4);
                                composer.c0(remembered);
                            }
                            Function1 onValueChange = (Function1) remembered;
                            composer.p(false);
                            String placeholder = (String) placeholderValue;
                            // The field shows the query's current value. Its placeholder content
                            // is built from the placeholder string, and its action content is
                            // built from the same query holder.
                            b3_2.b(value, onValueChange, fillMaxWidth, false, false, null, null,
                                    b0.f_2.b(-2088770673, new ResultContent(placeholder, 9), composer),
                                    ScreenComposableLambdas.iconButtonLambdaKey,
                                    b0.f_2.b(1365958733, new TextFieldActionsContent(query, 0), composer), null, null,
                                    null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer,
                                    918552960, 12582912, 0, 1965176);
                        }
                        composer.p(false);
                        // The selection card follows the optional search field inside the outer
                        // column and has a 1-wide ChipColors.border stroke.
                        f0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.a, 100, 420);
                        long containerColor = c2_2.q(composer).p;
                        F.d_2 cardShape = c2_2.s(composer).c;
                        androidx.compose.foundation.BorderStroke border = StatusMessages.borderStroke(1, ChipColors.border);
                        List optionList = this.options;
                        String selection = (String) selectionValue;
                        Function1 select = onSelect;
                        String label = (String) labelValue;
                        // SelectionListContent receives options, selection, onSelect and label as
                        // they are, so the select callback reaches the list without wrapping.
                        K3.a(cardModifier, cardShape, containerColor, 0L, 0.0F, 0.0F, border,
                                b0.f_2.b(-455310378, new SelectionListContent(optionList, selection, select, label, 0),
                                        composer),
                                composer, 14155782, 56);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Variant 1 draws only the outer card. All content comes from a new
                        // variant-0 OrderListContent built from the same field values, so both
                        // variants show the same strings and callbacks.
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.a, 14);
                        long containerColor = ((Q.h0_2) composer.k(Q.j0_2.a)).p;
                        F.d_2 cardShape = ((z3) composer.k(A3.a)).e;
                        T.Z_2 query = queryState;
                        String title = (String) titleValue;
                        String subtitle = (String) subtitleValue;
                        String placeholder = (String) placeholderValue;
                        Function1 select = onSelect;
                        String label = (String) labelValue;
                        boolean search = this.showSearch;
                        Function0 reload = onReload;
                        List optionList = this.options;
                        String selection = (String) selectionValue;
                        K3.a(paddedModifier, cardShape, containerColor, 0L, 0.0F, 8, null,
                                b0.f_2.b(1569160517, new OrderListContent(search, query, reload, title, subtitle,
                                        placeholder, optionList, selection, select, label, 0), composer),
                                composer, 12779526, 88);
                    }
                    return unit;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // This cast relies on the first constructor, which stores the LoadState in
                        // titleOrState.
                        LoadState loadState = (LoadState) titleValue;
                        boolean loading = loadState.loading;
                        Object data = loadState.data;
                        // The order of checks matters. Loading hides the content only when no data
                        // is present, and an error is shown only without data. Example:
                        // loading=true with non-null data and an error skips both messages and
                        // falls through to the options check, so existing data stays on screen.
                        if (loading && data == null) {
                            composer.S(-711776045);
                            StatusMessages.loadingMessage("Cargando \u00f3rdenes...", composer, 6);
                            composer.p(false);
                        } else {
                            String error = loadState.error;
                            if (error != null && data == null) {
                                composer.S(-711772711);
                                StatusMessages.errorMessage(error, onReload, composer, 0);
                                composer.p(false);
                            } else if (this.options.isEmpty()) {
                                composer.S(-711770172);
                                StatusMessages.emptyMessage(6, composer, "No hay \u00f3rdenes para este centro.",
                                        a.a_2.q());
                                composer.p(false);
                            } else {
                                composer.S(-589830313);
                                z.b_2 arrangement = z.k_2.a;
                                z.h_2 spacedBy = new z.h_2(8);
                                // Only the list's bottom padding is non-zero, at 88; the other
                                // three sides are 0.
                                z.K_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 88,
                                        7);
                                composer.S(-711758237);
                                // The non-short-circuit | makes every composer.h, g and f check
                                // run on each pass, even after an earlier one reports a change.
                                boolean itemsChanged = composer.h((List) subtitleValue)
                                        | composer.h((List) placeholderValue);
                                boolean invalid = composer.g(showSearch) | itemsChanged | composer.f(onSelect)
                                        | composer.h(loadState);
                                Object remembered = composer.I();
                                // The list body is recreated when showSearch, either item list,
                                // onSelect or the load state differs, or when no value has been
                                // stored yet.
                                if (invalid || remembered == empty) {
                                    T.Z_2 query = queryState;
                                    T.Z_2 firstState = (T.Z_2) selectionValue;
                                    boolean search = this.showSearch;
                                    List secondItems = (List) placeholderValue;
                                    List firstItems = (List) subtitleValue;
                                    LoadState state = (LoadState) titleValue;
                                    Function1 select = onSelect;
                                    T.Z_2 secondState = (T.Z_2) labelValue;
                                    // The argument order puts the second list before the first,
                                    // unlike this class's own constructor, so swapping them would
                                    // change which list OrderListContent2 receives in each
                                    // position.
                                    remembered = new OrderListContent2(secondItems, firstItems, state, query, firstState,
                                            search, select, secondState);
                                    composer.c0(remembered);
                                }
                                Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                                composer.p(false);
                                // The remembered Function1 becomes the list content, together with
                                // spacing 8 and the padding built above.
                                M2.a_2.a(null, null, contentPadding, false, spacedBy, null, null, false, listContent,
                                        composer, 24960, 235);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
