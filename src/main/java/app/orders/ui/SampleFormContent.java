/*
 * Draws one of two Compose UI blocks, chosen by which constructor built the instance. Kind 0 draws
 * a padded column holding an icon-and-text row followed by a labeled text field. Kind 1 draws a
 * loading row, an empty-state message, or a scrolling list of breed rows. The five final fields
 * carry the data for whichever kind was chosen, so their runtime types depend on kind. Every
 * container is emitted with the same fixed sequence of composer calls, and text edits and row
 * clicks both leave through the single onChange callback.
 */
package app.orders.ui;

import Q.P3;
import Q.R1_2;
import Q.S3;
import Q.T3;
import Q.c2_2;
import Q.k3;

import T.O0_2;

import f0.q_2;

import app.orders.MainActivityActions;
import app.clinic.BreedOption;
import app.dashboard.ClinicScreensKt;
import app.theme.AppColorsKt;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable content: kind 0 is the sample form header with its text field,
 * kind 1 is the breed picker list with its loading and empty states.
 */
public final class SampleFormContent implements Function2 {
    /**
     * Selects the branch in invoke: the String constructor sets 0 and the List constructor sets 1,
     * and nothing else assigns it, so the default branch only ever sees kind 1.
     */
    public final int kind;
    /**
     * Holds a String for kind 0, passed to labeledTextField as its value, and a List of
     * BreedOption for kind 1, giving the rows to draw; invoke casts it according to kind.
     */
    public final Object primary;
    /**
     * For kind 0 it goes to labeledTextField unchanged; for kind 1 it is wrapped, once per breed,
     * in a MainActivityActions built with the integer 13 and that breed, which becomes the row's
     * click handler.
     */
    public final Function1 onChange;
    /**
     * For kind 0 it only picks the leading icon; for kind 1, true shows the loading row and both
     * lists are ignored.
     */
    public final boolean flag;
    /**
     * A String title for kind 0; for kind 1 a List that is only tested for emptiness to choose the
     * empty-state message.
     */
    public final Object secondary;

    /**
     * Builds a kind 0 instance: secondary becomes the bold title and primary the text field value.
     */
    public SampleFormContent(String primary, Function1 onChange, boolean flag, String secondary) {
        kind = 0;
        this.primary = primary;
        this.onChange = onChange;
        this.flag = flag;
        this.secondary = secondary;
    }

    /**
     * Builds a kind 1 instance; the argument order differs from the other constructor, with the
     * flag first and the callback last.
     */
    public SampleFormContent(boolean flag, List primary, List secondary, Function1 onChange) {
        kind = 1;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.onChange = onChange;
    }

    /**
     * Called with a composer as o and an integer as o1; every path returns Unit, and all drawing
     * happens through calls on the composer.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        z.Q_2 rowScope = z.Q_2.a;
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        boolean flagValue = this.flag;
        f0.n_2 modifier = f0.n_2.a;
        // Any kind other than 0 falls to default, which holds all the breed list states.
        switch (this.kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) o;
                    // Drawing is bypassed only when the low two bits of o1 equal 2 and
                    // composer.z() returns true, in which case just composer.N() runs; for example
                    // o1 = 6 gives 6 & 3 = 2 and can bypass, while o1 = 3 gives 3 and always
                    // draws.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The outer column gets padding 12 and children spaced 8 apart, aligned by
                        // f0.b_2.q, the same alignment the breed list column uses.
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 12);
                        z.b_2 arrangementHolder = z.k_2.a;
                        float spacing = 8;
                        z.h_2 spacedBy = new z.h_2(spacing);
                        f0.g_2 startAlignment = f0.b_2.q;
                        z.t_2 columnPolicy = z.s_2.a(spacedBy, startAlignment, composer, 6);
                        // Every container below repeats this order: read composer.P and
                        // composer.m(), build the modifier, call composer.W(), call
                        // composer.l(nodeFactory) or composer.f0() depending on composer.O, then
                        // apply the policy, local map, key hash and modifier setters.
                        int keyHash = composer.P;
                        T.j0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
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
                        E0.h_2 setLocalMap = E0.i_2.d;
                        T.d_2.Q(setLocalMap, composer, localMap);
                        E0.h_2 setKeyHash = E0.i_2.f;
                        // The key hash setter runs only when composer.O is true or composer.I()
                        // returns something other than keyHash, so an unchanged hash skips
                        // m2.g_2.h.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            m2.g_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.i_2.c;
                        T.d_2.Q(setModifier, composer, materialized);
                        // The nested row uses spacing 8 and the f0.b_2.o alignment, the same value
                        // the default branch names centerVertically.
                        z.P_2 rowPolicy = B.a_2.p(spacing, f0.b_2.o, composer, 54);
                        int rowKeyHash = composer.P;
                        T.j0_2 rowLocalMap = composer.m();
                        f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                        T.d_2.Q(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            m2.g_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        T.d_2.Q(setModifier, composer, rowModifier);
                        // flagValue chooses the icon at the start of the row; the same w0.c_2.u()
                        // icon is also each breed row's trailing icon.
                        s0.f_2 leadingIcon = flagValue ? w0.c_2.u() : N.c_2.z();
                        // The icon gets a c_2.j(modifier, 18) modifier and is tinted with the a
                        // field of the object composer.k(Q.j0_2.a) returns, as the spinner and
                        // breed icons are.
                        R1_2.a(432, 0, ((Q.h0_2) composer.k(Q.j0_2.a)).a, composer,
                                androidx.compose.foundation.layout.c_2.j(modifier, 18), null, leadingIcon);
                        // The 1.0F weight with rowScope lets the text column take the row width
                        // left after the icon.
                        f0.q_2 weighted = z.Q_2.a(rowScope, modifier, 1.0F);
                        z.t_2 textColumnPolicy = z.s_2.a(z.k_2.c, startAlignment, composer, 0);
                        int columnKeyHash = composer.P;
                        T.j0_2 columnLocalMap = composer.m();
                        f0.q_2 columnModifier = f0.a_2.d(composer, weighted);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(setMeasurePolicy, composer, textColumnPolicy);
                        T.d_2.Q(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            m2.g_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        T.d_2.Q(setModifier, composer, columnModifier);
                        O0_2 typography = T3.a;
                        N0.J_2 titleStyle = ((S3) composer.k(typography)).i;
                        long titleColor = AppColorsKt.textPrimary;
                        S0.k_2 titleWeight = S0.k_2.j;
                        // The title comes from secondaryValue, which the kind 0 constructor
                        // guarantees is a String, drawn in textPrimary with S0.k_2.j weight and
                        // the i style.
                        P3.b((String) secondaryValue, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196992, 0, 65498);
                        N0.J_2 bodyStyle = ((S3) composer.k(typography)).l;
                        // A fixed paragraph in textSecondary with the l style; it does not depend
                        // on any field.
                        P3.b("Este equipo usa el flujo original de integracion: crea un contenedor para que el resultado llegue desde el analizador.",
                                null, AppColorsKt.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                390, 0, 65530);
                        // These two composer.p(true) calls follow the second text, so
                        // labeledTextField is called after the text column and row are ended but
                        // before the last composer.p(true), placing it in the outer column under
                        // the row.
                        composer.p(true);
                        composer.p(true);
                        // primaryValue is the current text and onChange receives edits, so the
                        // caller owns the value and must pass the updated String back in.
                        ClinicScreensKt.labeledTextField("No. muestra opcional", (String) primaryValue, onChange, 1, 1, composer, 27654, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        f0.h_2 centerVertically = f0.b_2.o;
                        f0.i_2 center = f0.b_2.i;
                        // A true flag wins over both lists, so the spinner row shows even when
                        // primary already holds items.
                        if (flagValue) {
                            // Loading state
                            composer.S(869598692);
                            // The loading and empty states both center their content in a box
                            // built on c_2.a with padding 24; c_2.a is the value the breed rows
                            // name fillWidth.
                            f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                                    24);
                            C0.F_2 boxPolicy = z.o_2.e(center, false);
                            int keyHash = composer.P;
                            T.j0_2 localMap = composer.m();
                            f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
                            E0.j_2.a.getClass();
                            E0.n_2 nodeFactory = E0.i_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            E0.h_2 setMeasurePolicy = E0.i_2.e;
                            T.d_2.Q(setMeasurePolicy, composer, boxPolicy);
                            E0.h_2 setLocalMap = E0.i_2.d;
                            T.d_2.Q(setLocalMap, composer, localMap);
                            E0.h_2 setKeyHash = E0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                                m2.g_2.h(keyHash, composer, keyHash, setKeyHash);
                            }
                            E0.h_2 setModifier = E0.i_2.c;
                            T.d_2.Q(setModifier, composer, materialized);
                            z.b_2 arrangementHolder = z.k_2.a;
                            // The spinner and its text sit in a row with spacing 10, aligned by
                            // centerVertically.
                            z.P_2 rowPolicy = m2.g_2.f(10, centerVertically, composer, 54);
                            int rowKeyHash = composer.P;
                            T.j0_2 rowLocalMap = composer.m();
                            f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            T.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                            T.d_2.Q(setLocalMap, composer, rowLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                                m2.g_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            T.d_2.Q(setModifier, composer, rowModifier);
                            long indicatorColor = ((Q.h0_2) composer.k(Q.j0_2.a)).a;
                            // The spinner gets the same c_2.j(modifier, 18) modifier and scheme
                            // color as the header icon.
                            k3.a(androidx.compose.foundation.layout.c_2.j(modifier, 18), indicatorColor, 2, 0L, 0, composer, 390, 24);
                            N0.J_2 bodyStyle = ((S3) composer.k(T3.a)).l;
                            P3.b("Cargando razas\u2026", null, AppColorsKt.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                            // Two composer.p(true) calls pair with the box and row composer.W()
                            // calls, and composer.p(false) pairs with the composer.S(869598692)
                            // that opened this branch.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // primary is a List here because only the List constructor sets kind
                            // 1; any element that is not a BreedOption fails the cast in the loop
                            // below.
                            List items = (List) primaryValue;
                            if (items.isEmpty()) {
                                // Empty state: no breeds at all, or none matching the filter
                                composer.S(869618188);
                                f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                                        24);
                                C0.F_2 boxPolicy = z.o_2.e(center, false);
                                int keyHash = composer.P;
                                T.j0_2 localMap = composer.m();
                                f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
                                E0.j_2.a.getClass();
                                E0.n_2 nodeFactory = E0.i_2.b;
                                composer.W();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.f0();
                                }
                                T.d_2.Q(E0.i_2.e, composer, boxPolicy);
                                T.d_2.Q(E0.i_2.d, composer, localMap);
                                E0.h_2 setKeyHash = E0.i_2.f;
                                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                                    m2.g_2.h(keyHash, composer, keyHash, setKeyHash);
                                }
                                T.d_2.Q(E0.i_2.c, composer, materialized);
                                // For example secondary = [] and primary = [] gives the first
                                // message, while secondary with 5 entries and primary = [] gives
                                // "Sin coincidencias.".
                                String message = ((List) secondaryValue).isEmpty() ? "No hay razas registradas para esta especie."
                                        : "Sin coincidencias.";
                                N0.J_2 bodyStyle = ((S3) composer.k(T3.a)).l;
                                P3.b(message, null, AppColorsKt.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        bodyStyle, composer, 384, 0, 65530);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.S(869634330);
                                // Non-empty lists go in a column with scrollModifier, no spacing
                                // (z.k_2.c) and start alignment; the loop composes every row, not
                                // only the ones on screen.
                                f0.q_2 scrollModifier = s.g_2.H(modifier, s.g_2.C(composer));
                                z.t_2 columnPolicy = z.s_2.a(z.k_2.c, f0.b_2.q, composer, 0);
                                int keyHash = composer.P;
                                T.j0_2 localMap = composer.m();
                                f0.q_2 materialized = f0.a_2.d(composer, scrollModifier);
                                E0.j_2.a.getClass();
                                E0.n_2 nodeFactory = E0.i_2.b;
                                composer.W();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.f0();
                                }
                                T.d_2.Q(E0.i_2.e, composer, columnPolicy);
                                T.d_2.Q(E0.i_2.d, composer, localMap);
                                E0.h_2 setKeyHash = E0.i_2.f;
                                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                                    m2.g_2.h(keyHash, composer, keyHash, setKeyHash);
                                }
                                T.d_2.Q(E0.i_2.c, composer, materialized);
                                // The loop sits between composer.S(358648502) and the
                                // composer.p(false) after it, and each row opens its own
                                // composer.S(358649377) call for the divider check.
                                composer.S(358648502);
                                Iterator iterator = items.iterator();
                                // index counts rows from 0; nextIndex is computed first and only
                                // assigned back at the end of the body.
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    int nextIndex = index + 1;
                                    // index turns negative only when the counter overflows past
                                    // Integer.MAX_VALUE rows; then y2.n_2.O() is called, and throw
                                    // null raises a NullPointerException if that call returns.
                                    if (index < 0) {
                                        y2.n_2.O();
                                        throw null;
                                    }
                                    BreedOption breed = (BreedOption) next;
                                    composer.S(358649377);
                                    // Divider between rows, not before the first one
                                    if (index > 0) {
                                        // A divider of thickness 0.5 in dividerColor; with three
                                        // breeds, indexes 1 and 2 each get one, so two dividers
                                        // are drawn.
                                        c2_2.f(null, (float) 0.5, AppColorsKt.dividerColor, composer, 432, 1);
                                    }
                                    composer.p(false);
                                    q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                                    composer.S(1449987516);
                                    Function1 callback = onChange;
                                    // The non-short-circuit | makes both composer.f calls run
                                    // every time; a new click action is built only when callback
                                    // or breed changed or composer.I() returned T.l_2.a, otherwise
                                    // the stored one is reused.
                                    boolean changed = composer.f(callback) | composer.f(breed);
                                    Object remembered = composer.I();
                                    if (changed || remembered == T.l_2.a) {
                                        remembered = new MainActivityActions(callback, 13, breed);
                                        composer.c0(remembered);
                                    }
                                    Function0 onClick = (Function0) remembered;
                                    composer.p(false);
                                    // clickable wraps fillWidth before the padding is added, so
                                    // the whole padded row is the click target.
                                    f0.q_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7);
                                    float itemPadding = 14;
                                    // itemPadding (14) is used both for this padding and in the
                                    // trailing icon's c_2.j modifier, so changing it changes both.
                                    f0.q_2 paddedItem = androidx.compose.foundation.layout.b_2.h(clickable, itemPadding, 12);
                                    z.b_2 arrangementHolder = z.k_2.a;
                                    z.P_2 rowPolicy = m2.g_2.f(10, centerVertically, composer, 54);
                                    int itemKeyHash = composer.P;
                                    T.j0_2 itemLocalMap = composer.m();
                                    f0.q_2 itemModifier = f0.a_2.d(composer, paddedItem);
                                    E0.j_2.a.getClass();
                                    E0.n_2 itemNodeFactory = E0.i_2.b;
                                    composer.W();
                                    if (composer.O) {
                                        composer.l(itemNodeFactory);
                                    } else {
                                        composer.f0();
                                    }
                                    T.d_2.Q(E0.i_2.e, composer, rowPolicy);
                                    T.d_2.Q(E0.i_2.d, composer, itemLocalMap);
                                    E0.h_2 setItemKeyHash = E0.i_2.f;
                                    if (composer.O || !Intrinsics.areEqual(composer.I(), itemKeyHash)) {
                                        m2.g_2.h(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                                    }
                                    T.d_2.Q(E0.i_2.c, composer, itemModifier);
                                    s0.f_2 breedIcon = N.a_2.x();
                                    // Each row starts with the N.a_2.x() icon, using c_2.j with 18
                                    // and the scheme color.
                                    R1_2.a(432, 0, ((Q.h0_2) composer.k(Q.j0_2.a)).a, composer,
                                            androidx.compose.foundation.layout.c_2.j(modifier, 18), null, breedIcon);
                                    String breedName = breed.name;
                                    f0.q_2 weighted = z.Q_2.a(rowScope, modifier, 1.0F);
                                    N0.J_2 itemStyle = ((S3) composer.k(T3.a)).k;
                                    // The breed name gets the weighted modifier, so it fills the
                                    // space between the two icons; it is drawn in textPrimary with
                                    // the k style.
                                    P3.b(breedName, weighted, AppColorsKt.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                            null, itemStyle, composer, 384, 3120, 55288);
                                    s0.f_2 trailingIcon = w0.c_2.u();
                                    // The trailing w0.c_2.u() icon is tinted with textSecondary at
                                    // 0.5 through m0.t_2.b.
                                    R1_2.a(3504, 0, m0.t_2.b(0.5F, AppColorsKt.textSecondary), composer,
                                            androidx.compose.foundation.layout.c_2.j(modifier, itemPadding), null, trailingIcon);
                                    // Pairs with this row's composer.W() before index advances to
                                    // the next breed.
                                    composer.p(true);
                                    index = nextIndex;
                                }
                                // These three calls pair with the loop's composer.S(358648502),
                                // the column's composer.W() and this branch's
                                // composer.S(869634330), in reverse order.
                                composer.p(false);
                                composer.p(true);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
