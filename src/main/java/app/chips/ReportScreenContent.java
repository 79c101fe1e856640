/*
 * Emits one of fourteen blocks of Jetpack Compose UI content, picked by the kind field each time
 * invoke runs with a composer and an int of flags. The two untyped fields, first and second, carry
 * that branch's data and callbacks. Each branch casts them to the types it expects, so a kind
 * paired with the wrong objects fails with a ClassCastException. Most branches share one shape:
 * open layout nodes with W, fill them with strings, icons and buttons, then close each node with
 * p(true) in nesting order. Click handlers are stored in a composer slot and rebuilt only when
 * their inputs change. Every path returns kotlin.Unit.INSTANCE.
 */
package app.chips;

import Q.A3;
import Q.E_2;
import Q.K3;
import Q.P3;
import Q.Q3;
import Q.R1_2;
import Q.S3;
import Q.T3;
import Q.c2_2;
import Q.h0_2;
import Q.z3;

import T.N0_2;
import T.O0_2;
import T.j0_2;

import f0.q_2;

import com.welmeto.vetlisnative.features.reports.NativeReportActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.orders.ui.ItemCategory;

import app.clinic.PetClickAction;
import app.clinic.SearchScope;

import app.vetlis.report.N_2;

import app.results.TestResultRow;

import z.O;
import z.P_2;
import z.Q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implements Function2, so an instance can be passed wherever a two-argument function is expected.
 * Its three fields are final and set only by the constructors, so one instance always draws the
 * same branch with the same inputs.
 */
public final class ReportScreenContent implements Function2 {

    /**
     * Selects the branch in invoke. Kinds 0 to 9 are handled inline, 10 to 12 go to the private
     * helpers, and any other value falls to the selection-button branch at the end of the switch.
     */
    public final int kind;
    /**
     * The real types of first and second depend on kind. For example, kind 4 expects two Strings,
     * kind 7 a String label and an h2.f_2, and the default branch a u2.q_2 and a Function1.
     */
    public final Object first;
    public final Object second;

    /**
     * Argument order is (first, kind, second). The other constructor puts second first, so
     * swapping which constructor is called stores the values in the wrong fields with no compile
     * error.
     */
    public ReportScreenContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Argument order here is (second, first, kind), and first must already be a String. This suits
     * branches such as 0 and 4 that cast first to String.
     */
    public ReportScreenContent(Object second, String first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 10: puts one s1.j_2.k call per TestResultRow in first, each given second cast to
     * Function1, inside a single column node. For three rows the index runs 0, 1 and 2, and c2_2.f
     * runs before rows 1 and 2 only, so two separators sit between three rows. An empty list
     * leaves only the s1.j_2.j call inside the column.
     */
    private final Object dividedItemsColumn(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // The full body runs unless both conditions hold: the low two bits of the flags equal 2
        // (for example 6 & 3 is 2) and composer.z() returns true. In that case only composer.N()
        // runs. Flags such as 1 or 3 always run the full body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            z.t_2 columnPolicy = z.s_2.a(z.k_2.c, f0.b_2.q, composer, 0);
            // hash is read from composer.P before the node opens and compared later with
            // composer.I(). m2.g_2.h then runs only for a newly created node or when the stored
            // value differs.
            int hash = composer.P;
            j0_2 locals = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifier);
            E0.n_2 factory = E0.i_2.b;
            // Emits a layout node and applies its measure policy, locals, hash and modifier.
            composer.W();
            // composer.O decides the node path: l(factory) for a node that does not yet exist,
            // f0() for one being reused. Both paths then apply the same four T.d_2.Q and hash
            // steps.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.d_2.Q(E0.i_2.e, composer, columnPolicy);
            T.d_2.Q(E0.i_2.d, composer, locals);
            E0.h_2 setHash = E0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                m2.g_2.h(hash, composer, hash, setHash);
            }
            T.d_2.Q(E0.i_2.c, composer, materialized);
            // Runs once, before any rows, so it appears even when the list is empty.
            s1.j_2.j(0, composer);
            composer.S(-1822695716);
            Iterator iterator = ((List) this.first).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index can go below zero only after int overflow past Integer.MAX_VALUE
                // items. The loop then calls y2.n_2.O() and stops with an exception instead of
                // continuing with a negative position.
                if (index < 0) {
                    y2.n_2.O();
                    throw null;
                }
                TestResultRow entry = (TestResultRow) item;
                composer.S(-1822694216);
                // The separator goes before a row rather than after it, so the first row has none
                // above it and the last row has none below it.
                if (index > 0) {
                    c2_2.f(null, 1, k_2.j, composer, 432, 1);
                }
                // This p(false) closes the per-row S(-1822694216) group even when no separator was
                // emitted, so open and close stay matched for every row.
                composer.p(false);
                s1.j_2.k(entry, (Function1) second, composer, 0);
                index = nextIndex;
            }
            // Closes the S(-1822695716) group opened before the loop. The p(true) that follows
            // closes the column node from W. Reordering them breaks the nesting.
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 11: a padded column with 12 spacing that holds a row (icon plus the title from first)
     * and, below that row, a button whose click action is second cast to Function0.
     */
    private final Object headerWithAction(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 20);
            // The column uses a spacing of 12 and a padding of 20. The inner row below uses 10
            // between the icon and the title.
            z.t_2 columnPolicy = z.s_2.a(new z.h_2(12), f0.b_2.q, composer, 6);
            int hash = composer.P;
            j0_2 locals = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, padded);
            E0.n_2 factory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            E0.h_2 setPolicy = E0.i_2.e;
            T.d_2.Q(setPolicy, composer, columnPolicy);
            E0.h_2 setLocals = E0.i_2.d;
            T.d_2.Q(setLocals, composer, locals);
            E0.h_2 setHash = E0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                m2.g_2.h(hash, composer, hash, setHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            T.d_2.Q(setModifier, composer, materialized);
            P_2 rowPolicy = B.a_2.p(10, f0.b_2.o, composer, 54);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            // The row gets the plain modifier, not the padded one, so the 20 padding applies once,
            // around the whole column.
            f0.q_2 rowMaterialized = f0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.d_2.Q(setPolicy, composer, rowPolicy);
            T.d_2.Q(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                m2.g_2.h(rowHash, composer, rowHash, setHash);
            }
            T.d_2.Q(setModifier, composer, rowMaterialized);
            s0.f_2 icon = N.c_2.z();
            O0_2 colorScheme = Q.j0_2.a;
            // Icon size is 22 and its color is field w of the h0_2 read through Q.j0_2.a. The same
            // field w later colors the button, so icon and button stay in step.
            R1_2.a(432, 0, ((h0_2) composer.k(colorScheme)).w, composer, androidx.compose.foundation.layout.c_2.j(modifier, 22), null, icon);
            N0.J_2 titleStyle = ((S3) composer.k(T3.a)).k;
            long titleColor = ((h0_2) composer.k(colorScheme)).z;
            // first must be a String here; a different object fails at this cast before anything
            // after the title is emitted.
            P3.b((String) this.first, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 65530);
            // Closes the row before the button is emitted, which places the button under the row
            // inside the column rather than beside the title.
            composer.p(true);
            F.d_2 shape = ((z3) composer.k(A3.a)).d;
            Q.z_2 buttonColors = Q.A_2.a(((h0_2) composer.k(colorScheme)).w, 0L, 0L, 0L, composer, 14);
            E_2 elevation = Q.A_2.b(0, 0.0F, 30);
            b0.a_2 content = app.results.ContentLambdaCache.retryButtonContent;
            // second is cast to Function0 and passed straight to the button as its click action, with
            // no remember around it.
            c2_2.b((Function0) second, null, false, shape, buttonColors, elevation, null, null, null, content, composer, 805306368, 454);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 12: a padded column with a fixed heading. Under it comes either a hint text, when the
     * list in first is empty, or one s2.n_2.b entry per TestResultRow, each with its own click
     * handler built from second.
     */
    private final Object analyzerPdfSection(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Uses a padding of 12 and a column spacing of 8, both smaller than the header block's
            // 20 and 12.
            f0.q_2 padded = androidx.compose.foundation.layout.b_2.g(f0.n_2.a, 12);
            z.t_2 columnPolicy = z.s_2.a(new z.h_2(8), f0.b_2.q, composer, 6);
            int hash = composer.P;
            j0_2 locals = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, padded);
            E0.n_2 factory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.d_2.Q(E0.i_2.e, composer, columnPolicy);
            T.d_2.Q(E0.i_2.d, composer, locals);
            E0.h_2 setHash = E0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                m2.g_2.h(hash, composer, hash, setHash);
            }
            T.d_2.Q(E0.i_2.c, composer, materialized);
            O0_2 typography = T3.a;
            N0.J_2 titleStyle = ((S3) composer.k(typography)).m;
            O0_2 colorScheme = Q.j0_2.a;
            P3.b("PDF del analizador", null, ((h0_2) composer.k(colorScheme)).m, 0L, null, S0.k_2.i, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            Object attachments = this.first;
            // The empty check runs on first before any cast to Iterable, and only the non-empty
            // branch starts the loop. Each branch opens its own S key, so the two layouts never
            // share slot positions.
            if (((List) attachments).isEmpty()) {
                composer.S(-2077087651);
                N0.J_2 hintStyle = ((S3) composer.k(typography)).l;
                P3.b("Carga la orden para ver los PDF adjuntos.", null, ((h0_2) composer.k(colorScheme)).m, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.S(-2076755827);
                for (Iterator iterator = ((Iterable) attachments).iterator(); iterator.hasNext();) {
                    TestResultRow attachment = (TestResultRow) iterator.next();
                    composer.S(669406423);
                    Function2 onOpen = (Function2) second;
                    // The single | makes both f calls run on every pass. A handler is rebuilt when
                    // either the callback or the attachment changed.
                    boolean changed = composer.f(onOpen) | composer.f(attachment);
                    Object remembered = composer.I();
                    // Reuses the stored handler unless a change was reported or the slot still
                    // holds T.l_2.a. A new MainActivityActions is written back with c0 so the next
                    // pass can reuse it.
                    if (changed || remembered == T.l_2.a) {
                        remembered = new app.orders.MainActivityActions(onOpen, 20, attachment);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // Each attachment gets a handler bound to that attachment. Tapping one entry
                    // passes its own row to the Function2 in second, not the last row of the loop.
                    s2.n_2.b(attachment, onClick, composer, 0);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else if (((String) first).length() > 0) {
                    composer.S(-1981751900);
                    Function1 callback = (Function1) second;
                    boolean changed = composer.f(callback);
                    Object remembered = composer.I();
                    // The dismiss action depends only on the callback. While the same Function1 is
                    // passed, the stored ChipDismissAction is reused across passes.
                    if (changed || remembered == T.l_2.a) {
                        remembered = new ChipDismissAction(0, callback);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    c2_2.g((Function0) remembered, null, false, null, null, app.clinic.ComposableHolders.clearButtonIconLambda, composer, 196608, 30);
                }
                break;
            }
            case 1: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Kind 1: a column that holds either Z0.a_2.s0 (when first is empty) or the
                    // numbered rows from second with separators, then a divider line and a tinted
                    // footer row with an icon and a fixed note.
                    f0.n_2 modifier = f0.n_2.a;
                    z.t_2 columnPolicy = z.s_2.a(z.k_2.c, f0.b_2.q, composer, 0);
                    int hash = composer.P;
                    j0_2 locals = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, modifier);
                    E0.n_2 factory = E0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.Q(E0.i_2.e, composer, columnPolicy);
                    T.d_2.Q(E0.i_2.d, composer, locals);
                    E0.h_2 setHash = E0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                        m2.g_2.h(hash, composer, hash, setHash);
                    }
                    T.d_2.Q(E0.i_2.c, composer, materialized);
                    // Emptiness is tested on first, while the rows come from second. A caller who
                    // passes an empty first and a non-empty second gets only the empty-state
                    // content.
                    if (((java.util.Collection) first).isEmpty()) {
                        composer.S(-1911326580);
                        Z0.a_2.s0(6, composer);
                        composer.p(false);
                    } else {
                        composer.S(-1911208625);
                        List list = (List) second;
                        Iterator it = list.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                y2.n_2.O();
                                throw null;
                            }
                            // Positions passed to Z0.a_2.c start at 1: the third element receives
                            // 3, since nextIndex is index + 1.
                            Z0.a_2.c(next, nextIndex, composer, 0);
                            composer.S(-2001309714);
                            // A separator is drawn after an element only while index is below
                            // y2.n_2.J(list). It is inset with 72 on the start side and 12 on the
                            // end side.
                            if (index < y2.n_2.J(list)) {
                                c2_2.f(androidx.compose.foundation.layout.b_2.k(modifier, 72, 0.0F, 12, 0.0F, 10), 0.0F, m0.J_2.d(4293915889L), composer, 390, 2);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                        composer.p(false);
                    }
                    // This divider is emitted on both branches, after the list or after the empty
                    // state, so the footer is always separated from the content above it.
                    c2_2.f(null, 0.0F, m0.J_2.d(4293193448L), composer, 384, 3);
                    // The footer background uses color field c of the scheme, passed with alpha
                    // 0.38F to m0.t_2.b, over a full-width modifier.
                    f0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, m0.t_2.b(0.38F, ((h0_2) composer.k(Q.j0_2.a)).c), m0.J_2.a);
                    // The same 10 serves as the footer's vertical padding and as the gap between
                    // the icon and the text.
                    float spacing = 10;
                    f0.q_2 padded = androidx.compose.foundation.layout.b_2.h(background, 14, spacing);
                    P_2 rowPolicy = B.a_2.p(spacing, f0.b_2.o, composer, 54);
                    int rowHash = composer.P;
                    j0_2 rowLocals = composer.m();
                    f0.q_2 rowMaterialized = f0.a_2.d(composer, padded);
                    E0.n_2 rowFactory = E0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.Q(E0.i_2.e, composer, rowPolicy);
                    T.d_2.Q(E0.i_2.d, composer, rowLocals);
                    E0.h_2 setRowHash = E0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                        m2.g_2.h(rowHash, composer, rowHash, setRowHash);
                    }
                    T.d_2.Q(E0.i_2.c, composer, rowMaterialized);
                    s0.f_2 icon = N.b_2.k();
                    R1_2.a(3504, 0, k_2.a, composer, androidx.compose.foundation.layout.c_2.j(modifier, 20), null, icon);
                    // Gives the note text the 1.0F argument of Q_2.a, so it takes the width the
                    // row has left after the 20-sized icon.
                    f0.q_2 weighted = Q_2.a(Q_2.a, modifier, 1.0F);
                    N0.J_2 style = ((S3) composer.k(T3.a)).o;
                    P3.b("La cola se ordena por prioridad de revisión. Actualizado ahora.", weighted, k_2.l, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65528);
                    // The first p(true) closes the footer row and the second closes the outer
                    // column, matching the two W calls in reverse order.
                    composer.p(true);
                    composer.p(true);
                }
                break;
            }
            case 2: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Kind 2: a padded column of spacing 8 with a row holding a two-line text
                    // column and the value with its unit, followed by a full-width PDF button when
                    // the entry in first has an attachment path.
                    f0.n_2 modifier = f0.n_2.a;
                    f0.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 12);
                    float spacing = 8;
                    z.h_2 arrangement = new z.h_2(spacing);
                    f0.g_2 start = f0.b_2.q;
                    z.t_2 columnPolicy = z.s_2.a(arrangement, start, composer, 6);
                    int hash = composer.P;
                    j0_2 locals = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, padded);
                    E0.n_2 factory = E0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    E0.h_2 setPolicy = E0.i_2.e;
                    T.d_2.Q(setPolicy, composer, columnPolicy);
                    E0.h_2 setLocals = E0.i_2.d;
                    T.d_2.Q(setLocals, composer, locals);
                    E0.h_2 setHash = E0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                        m2.g_2.h(hash, composer, hash, setHash);
                    }
                    E0.h_2 setModifier = E0.i_2.c;
                    T.d_2.Q(setModifier, composer, materialized);
                    P_2 rowPolicy = B.a_2.p(spacing, f0.b_2.o, composer, 54);
                    int rowHash = composer.P;
                    j0_2 rowLocals = composer.m();
                    f0.q_2 rowMaterialized = f0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.Q(setPolicy, composer, rowPolicy);
                    T.d_2.Q(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                        m2.g_2.h(rowHash, composer, rowHash, setHash);
                    }
                    T.d_2.Q(setModifier, composer, rowMaterialized);
                    f0.q_2 weighted = Q_2.a(Q_2.a, modifier, 1.0F);
                    // This inner column uses spacing 2 and the weighted modifier, so the name and
                    // code take the free width and push the value to the end of the row.
                    z.t_2 textColumnPolicy = z.s_2.a(new z.h_2(2), start, composer, 6);
                    int textHash = composer.P;
                    j0_2 textLocals = composer.m();
                    f0.q_2 textMaterialized = f0.a_2.d(composer, weighted);
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.Q(setPolicy, composer, textColumnPolicy);
                    T.d_2.Q(setLocals, composer, textLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), textHash)) {
                        m2.g_2.h(textHash, composer, textHash, setHash);
                    }
                    T.d_2.Q(setModifier, composer, textMaterialized);
                    app.inbox.InboxResultUi entry = (app.inbox.InboxResultUi) first;
                    String title = entry.testName;
                    S0.k_2 semiBold = S0.k_2.i;
                    P3.b(title, null, k_2.k, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196992, 0, 131034);
                    composer.S(-1509061635);
                    String subtitle = entry.testCode;
                    // The code line is emitted only when Q2.p_2.a0 returns false for testCode.
                    // Either way the S(-1509061635) group is closed on the next line.
                    if (!Q2.p_2.a0(subtitle)) {
                        N0.J_2 style = ((S3) composer.k(T3.a)).o;
                        P3.b(subtitle, null, k_2.l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Builds a two-element list from value and unit and keeps only the parts that
                    // Q2.p_2.a0 rejects, before joining them.
                    Iterable parts = y2.n_2.K(new String[]{entry.value, entry.unit});
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object part : parts) {
                        if (!Q2.p_2.a0((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    // Parts are joined with a single space. For value "5.2" and unit "mg/dL" the
                    // text is "5.2 mg/dL"; if the unit is filtered out, only "5.2" remains, with
                    // no trailing space.
                    P3.b(y2.m_2.b0(nonBlank, " ", null, null, null, 62), null, k_2.k, 0L, null, S0.k_2.j, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    composer.p(true);
                    composer.S(-1887442946);
                    // The button group is opened unconditionally and closed after the if, so a
                    // missing attachment path still leaves the open and close calls matched.
                    if (!Q2.p_2.a0(entry.attachmentPath)) {
                        q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                        Q.z_2 buttonColors = Q.A_2.a(((h0_2) composer.k(Q.j0_2.a)).a, 0L, 0L, 0L, composer, 14);
                        E_2 elevation = Q.A_2.b(0, 0.0F, 30);
                        composer.S(-1887438807);
                        // The handler is rebuilt when either the entry or the Function2 in second
                        // changes, so a new entry never reuses a handler bound to an old one.
                        boolean entryChanged = composer.f(entry);
                        Function2 onAction = (Function2) second;
                        boolean changed = entryChanged | composer.f(onAction);
                        Object remembered = composer.I();
                        if (changed || remembered == T.l_2.a) {
                            remembered = new app.orders.MainActivityActions(entry, 6, onAction);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        c2_2.b(onClick, fillWidth, false, null, buttonColors, elevation, null, null, null, app.inbox.InboxComposableSingletons.pdfButtonItem, composer, 805306416, 460);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                break;
            }
            case 3: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Kind 3: a padded row with one clickable surface per ItemCategory value in
                    // declaration order. Each surface has an animated color and content built from
                    // ChipResultContent.
                    f0.n_2 modifier = f0.n_2.a;
                    f0.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 4);
                    P_2 rowPolicy = O.a(z.k_2.a, f0.b_2.n, composer, 0);
                    int hash = composer.P;
                    j0_2 locals = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, padded);
                    E0.n_2 factory = E0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.Q(E0.i_2.e, composer, rowPolicy);
                    T.d_2.Q(E0.i_2.d, composer, locals);
                    E0.h_2 setHash = E0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                        m2.g_2.h(hash, composer, hash, setHash);
                    }
                    T.d_2.Q(E0.i_2.c, composer, materialized);
                    composer.S(1261810014);
                    // Iterates every enum constant, so adding an ItemCategory adds a tab here with
                    // no other change to this branch.
                    for (ItemCategory tab : ItemCategory.values()) {
                        // Uses identity comparison, which is exact for enum constants. At most one
                        // tab is selected, and none if first is null.
                        boolean selected = tab == (ItemCategory) first;
                        composer.S(1261813539);
                        // The selected tab targets scheme field a; the others target m0.t_2.f. The
                        // target goes to N_2.a, which also receives tab.name() and "TabColor".
                        long targetColor = selected ? ((h0_2) composer.k(Q.j0_2.a)).a : m0.t_2.f;
                        composer.p(false);
                        N0_2 animatedColor = N_2.a(targetColor, null, B.a_2.j(tab.name(), "TabColor"), composer, 0, 10);
                        f0.q_2 weighted = Q_2.a(Q_2.a, modifier, 1.0F);
                        composer.S(-1086678387);
                        Function1 onSelect = (Function1) second;
                        // The handler is keyed on both the Function1 and the tab, so each tab
                        // keeps its own MainActivityActions that passes that tab to the callback.
                        boolean changed = composer.f(onSelect) | composer.f(tab);
                        Object remembered = composer.I();
                        if (changed || remembered == T.l_2.a) {
                            remembered = new app.orders.MainActivityActions(onSelect, 10, tab);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Every tab gets the same 1.0F argument of Q_2.a, and the color comes from
                        // animatedColor.getValue(). The content receives both the tab and its
                        // selected flag.
                        K3.a(Y0.l_2.o1(3, onClick, weighted, false), ((z3) composer.k(A3.a)).b, ((m0.t_2) animatedColor.getValue()).a, 0L,
                                0.0F, 0.0F, null, b0.f_2.b(-699990975, new ChipResultContent(tab, selected, 2), composer), composer, 12582912, 120);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                break;
            }
            case 4: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Kind 4: a column with a 13 by 12 padding and spacing 4 that holds an
                    // upper-cased label from first above a value from second.
                    f0.q_2 padded = androidx.compose.foundation.layout.b_2.h(f0.n_2.a, 13, 12);
                    z.t_2 columnPolicy = z.s_2.a(new z.h_2(4), f0.b_2.q, composer, 6);
                    int hash = composer.P;
                    j0_2 locals = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, padded);
                    E0.n_2 factory = E0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.Q(E0.i_2.e, composer, columnPolicy);
                    T.d_2.Q(E0.i_2.d, composer, locals);
                    E0.h_2 setHash = E0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                        m2.g_2.h(hash, composer, hash, setHash);
                    }
                    T.d_2.Q(E0.i_2.c, composer, materialized);
                    // Locale.ROOT keeps the upper-casing the same on every device locale; for
                    // example, "i" becomes "I" even under a Turkish locale.
                    String upperCase = ((String) first).toUpperCase(Locale.ROOT);
                    O0_2 typography = T3.a;
                    N0.J_2 labelStyle = ((S3) composer.k(typography)).o;
                    P3.b(upperCase, null, k_2.l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            384, 0, 65530);
                    N0.J_2 valueStyle = ((S3) composer.k(typography)).k;
                    long valueColor = k_2.k;
                    S0.k_2 semiBold = S0.k_2.i;
                    P3.b((String) second, null, valueColor, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, null, valueStyle,
                            composer, 196992, 3120, 55258);
                    composer.p(true);
                }
                break;
            }
            case 5: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Kind 5: a padded column holding a full-width row of three count boxes
                    // (orders, results, alerts) above a full-width create button.
                    f0.n_2 modifier = f0.n_2.a;
                    f0.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 14);
                    z.t_2 columnPolicy = z.s_2.a(new z.h_2(12), f0.b_2.q, composer, 6);
                    int hash = composer.P;
                    j0_2 locals = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, padded);
                    E0.n_2 factory = E0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    E0.h_2 setPolicy = E0.i_2.e;
                    T.d_2.Q(setPolicy, composer, columnPolicy);
                    E0.h_2 setLocals = E0.i_2.d;
                    T.d_2.Q(setLocals, composer, locals);
                    E0.h_2 setHash = E0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                        m2.g_2.h(hash, composer, hash, setHash);
                    }
                    E0.h_2 setModifier = E0.i_2.c;
                    T.d_2.Q(setModifier, composer, materialized);
                    z.h_2 arrangement = new z.h_2(8);
                    q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    P_2 rowPolicy = O.a(arrangement, f0.b_2.n, composer, 6);
                    int rowHash = composer.P;
                    j0_2 rowLocals = composer.m();
                    f0.q_2 rowMaterialized = f0.a_2.d(composer, fillWidth);
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.Q(setPolicy, composer, rowPolicy);
                    T.d_2.Q(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                        m2.g_2.h(rowHash, composer, rowHash, setHash);
                    }
                    T.d_2.Q(setModifier, composer, rowMaterialized);
                    app.clinic.PatientClinicalSummary summary = (app.clinic.PatientClinicalSummary) second;
                    // Counts are the sizes of the summary lists turned into strings. An empty
                    // orders list shows "0", not a blank.
                    Z0.a_2.p("Órdenes", String.valueOf(summary.orders.size()), Q_2.a(Q_2.a, modifier, 1.0F), false, composer, 6, 8);
                    Z0.a_2.p("Resultados", String.valueOf(summary.results.size()), Q_2.a(Q_2.a, modifier, 1.0F), false, composer, 6, 8);
                    ArrayList alerts = summary.alerts;
                    // Only the alerts box receives a flag, true when at least one alert exists.
                    // With three alerts it receives "3" and true.
                    Z0.a_2.p("Alertas", String.valueOf(alerts.size()), Q_2.a(Q_2.a, modifier, 1.0F), !alerts.isEmpty(), composer, 6, 0);
                    composer.p(true);
                    F.d_2 shape = ((z3) composer.k(A3.a)).d;
                    Q.z_2 buttonColors = Q.A_2.a(((h0_2) composer.k(Q.j0_2.a)).a, 0L, 0L, 0L, composer, 14);
                    E_2 elevation = Q.A_2.b(0, 0.0F, 30);
                    b0.a_2 content = app.clinic.DialogButtonHolders.createOrderButtonLambda;
                    // In this kind first is the click action, cast to Function0, and second holds the
                    // summary.
                    c2_2.b((Function0) first, fillWidth, false, shape, buttonColors, elevation, null, null, null, content, composer, 805306416, 452);
                    composer.p(true);
                }
                break;
            }
            case 6: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Kind 6: a single text made of the scope's label, a space, and the value
                    // y2.y_2.C returns for that scope and the Map in second.
                    SearchScope item = (SearchScope) first;
                    P3.b(item.label + " " + y2.y_2.C(item, (Map) second), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, ((S3) composer.k(T3.a)).o, composer, 0, 3120, 55294);
                }
                break;
            }
            case 7: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Kind 7: a padded row with an avatar, a weighted text column (a fixed
                    // caption, then the center name and code with fallbacks), and a trailing icon,
                    // all in the same accent color.
                    f0.n_2 modifier = f0.n_2.a;
                    f0.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 14);
                    f0.h_2 centerVertically = f0.b_2.o;
                    P_2 rowPolicy = B.a_2.p(12, centerVertically, composer, 54);
                    int hash = composer.P;
                    j0_2 locals = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, padded);
                    E0.n_2 factory = E0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    E0.h_2 setPolicy = E0.i_2.e;
                    T.d_2.Q(setPolicy, composer, rowPolicy);
                    E0.h_2 setLocals = E0.i_2.d;
                    T.d_2.Q(setLocals, composer, locals);
                    E0.h_2 setHash = E0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                        m2.g_2.h(hash, composer, hash, setHash);
                    }
                    E0.h_2 setModifier = E0.i_2.c;
                    T.d_2.Q(setModifier, composer, materialized);
                    h2.f_2 center = (h2.f_2) second;
                    String centerName = center.e;
                    F.d_2 avatarShape = F.e_2.a(18);
                    String label = (String) first;
                    // The avatar receives the raw name and code from center, not the fallback
                    // strings used below, along with the label from first and a size of 58.
                    PhotoLoader.ClinicAvatar(centerName, center.f, label, null, 58, avatarShape, false, composer, 24576);
                    f0.q_2 weighted = Q_2.a(Q_2.a, modifier, 1.0F);
                    z.t_2 columnPolicy = z.s_2.a(new z.h_2(2), f0.b_2.q, composer, 6);
                    int columnHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    f0.q_2 columnMaterialized = f0.a_2.d(composer, weighted);
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.Q(setPolicy, composer, columnPolicy);
                    T.d_2.Q(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                        m2.g_2.h(columnHash, composer, columnHash, setHash);
                    }
                    T.d_2.Q(setModifier, composer, columnMaterialized);
                    O0_2 typography = T3.a;
                    N0.J_2 labelStyle = ((S3) composer.k(typography)).o;
                    long accent = k_2.a;
                    P3.b("Centro activo", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 390, 0, 65530);
                    String name = center.e;
                    // When Q2.p_2.a0(name) returns true the text shows "Centro veterinario". The
                    // avatar above still gets the original name.
                    String shownName = Q2.p_2.a0(name) ? "Centro veterinario" : name;
                    N0.J_2 nameStyle = ((S3) composer.k(typography)).i;
                    P3.b(shownName, null, k_2.k, 0L, null, S0.k_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                            composer, 196992, 3120, 55258);
                    String code = center.f;
                    // Same rule for the code: when Q2.p_2.a0(code) returns true the text shows
                    // "Sin código" instead.
                    String shownCode = Q2.p_2.a0(code) ? "Sin código" : code;
                    N0.J_2 codeStyle = ((S3) composer.k(typography)).l;
                    P3.b(shownCode, null, k_2.l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer,
                            384, 0, 65530);
                    composer.p(true);
                    s0.f_2 icon = a.a_2.s();
                    // The icon gets "Centro activo" as its description, the same as the caption,
                    // and the same accent color as the caption.
                    R1_2.a(3504, 0, accent, composer, androidx.compose.foundation.layout.c_2.j(modifier, 20), "Centro activo", icon);
                    composer.p(true);
                }
                break;
            }
            case 8: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Kind 8: shows the number of assigned centers from center.h, as an expandable
                    // entry when there are two or more, then Z0.a_2.h0 and a fixed
                    // installed-version entry.
                    h2.f_2 center = (h2.f_2) first;
                    int size = center.h.size();
                    List assigned = center.h;
                    // A size of 2 or more takes the expandable branch; 0 or 1 shows a plain
                    // "Centros asignados" entry with the count.
                    if (size > 1) {
                        composer.S(-1915417910);
                        s0.f_2 icon = N.a_2.y();
                        String count = String.valueOf(assigned.size());
                        T.Z_2 expandedState = (T.Z_2) second;
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.S(-1585799836);
                        Object remembered = composer.I();
                        // The toggle is built only when the slot holds T.l_2.a, with no f check on
                        // expandedState. It keeps the first T.Z_2 it was given for as long as the
                        // slot lives.
                        if (remembered == T.l_2.a) {
                            remembered = new q2.N_2(expandedState, 7);
                            composer.c0(remembered);
                        }
                        Function0 onToggle = (Function0) remembered;
                        composer.p(false);
                        Z0.a_2.A(icon, count, expanded, onToggle, composer, 24624);
                        composer.p(false);
                    } else {
                        composer.S(-1915083203);
                        Z0.a_2.q(N.a_2.y(), "Centros asignados", String.valueOf(assigned.size()), composer, 48);
                        composer.p(false);
                    }
                    Z0.a_2.h0(0, composer);
                    // This version entry uses a fixed string and is emitted on both branches.
                    Z0.a_2.q(N.b_2.k(), "Versión instalada", "0.1.9 (10) release", composer, 48);
                }
                break;
            }
            case 9: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Kind 9: builds the title, navigation icon and actions content from the
                    // OrderDetailUi in first and the activity in second, then passes them to
                    // Q.v_2.b with five resolved bar colors.
                    app.results.OrderDetailUi state = (app.results.OrderDetailUi) first;
                    b0.a_2 title = b0.f_2.b(-1828614664, new app.orders.ScreenLambda(18, state), composer);
                    NativeReportActivity activity = (NativeReportActivity) second;
                    b0.a_2 navigationIcon = b0.f_2.b(622716922, new app.report.ReportScreen(activity, 0), composer);
                    b0.a_2 actions = b0.f_2.b(-805775197, new app.report.ReportScaffold(state, activity, 0), composer);
                    O0_2 colorScheme = Q.j0_2.a;
                    long containerColor = ((h0_2) composer.k(colorScheme)).p;
                    long titleColor = k_2.k;
                    long navigationColor = ((h0_2) composer.k(colorScheme)).a;
                    long actionColor = ((h0_2) composer.k(colorScheme)).a;
                    long scrolledColor = m0.t_2.g;
                    h0_2 scheme = (h0_2) composer.k(colorScheme);
                    // The cache lives in field P of the scheme object read through Q.j0_2.a, so
                    // every invocation using that scheme shares it.
                    Q3 defaults = scheme.P;
                    // Builds and caches the default bar colors on first use.
                    if (defaults == null) {
                        long container = Q.j0_2.c(scheme, 35);
                        long scrolled = Q.j0_2.c(scheme, S.z_2.e);
                        long navigation = Q.j0_2.c(scheme, S.z_2.d);
                        long titleDefault = Q.j0_2.c(scheme, S.z_2.b);
                        long action = Q.j0_2.c(scheme, S.z_2.f);
                        // Constructor order is container, scrolled, navigation, title, action,
                        // which maps to fields a to e as read below. Reordering either side swaps
                        // colors.
                        defaults = new Q3(container, scrolled, navigation, titleDefault, action);
                        scheme.P = defaults;
                    }
                    // 16L is the unspecified color; it falls back to the default.
                    long resolvedContainer = containerColor == 16L ? defaults.a : containerColor;
                    // For example, if navigationColor read from scheme field a equals 16L,
                    // defaults.c is used; any other value is kept as is.
                    long resolvedScrolled = scrolledColor == 16L ? defaults.b : scrolledColor;
                    long resolvedNavigation = navigationColor == 16L ? defaults.c : navigationColor;
                    long resolvedTitle = titleColor == 16L ? defaults.d : titleColor;
                    long resolvedAction = actionColor == 16L ? defaults.e : actionColor;
                    Q.v_2.b(title, null, navigationIcon, actions, 0.0F, null,
                            new Q3(resolvedContainer, resolvedScrolled, resolvedNavigation, resolvedTitle, resolvedAction), composer, 3462);
                }
                break;
            }
            // Kinds 10 to 12 return the helper's result directly and skip the final return.
            case 10:
                return dividedItemsColumn(obj, obj2);
            case 11:
                return headerWithAction(obj, obj2);
            case 12:
                return analyzerPdfSection(obj, obj2);
            // Default branch: any kind outside 0 to 12 lands here and draws the confirm button for
            // the u2.q_2 in first.
            default: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    u2.q_2 selection = (u2.q_2) first;
                    // The button is enabled only when selection.a is above zero; with 0 or a
                    // negative value it is shown but disabled.
                    boolean enabled = selection.a > 0;
                    // Full width, a 18 by 12 padding, then a size value of 52.
                    f0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                            18, 12), 52, 0.0F, 2);
                    F.d_2 shape = ((z3) composer.k(A3.a)).e;
                    E_2 elevation = Q.A_2.b(0, 0.0F, 30);
                    composer.S(-619455148);
                    Function1 onConfirm = (Function1) second;
                    boolean changed = composer.f(onConfirm) | composer.f(selection);
                    Object remembered = composer.I();
                    if (changed || remembered == T.l_2.a) {
                        // Keyed on both the callback and the selection, so a new selection gets a
                        // PetClickAction that carries it instead of the earlier one.
                        remembered = new PetClickAction(onConfirm, selection, 2);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    c2_2.b(onClick, buttonModifier, enabled, shape, null, elevation, null, null, null, app.results.ContentLambdaCache.confirmButtonContent, composer, 805306416, 464);
                }
                break;
            }
        }
        return unit;
    }
}
