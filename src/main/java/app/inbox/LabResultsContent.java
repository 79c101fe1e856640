/*
 * Renders one of two screen bodies from the Function2 invoke entry, picked by the branch value
 * that each constructor fixes: 0 from the overview constructor, 1 from the detail constructor.
 * Both constructors fill the same eight generic fields, so each field's meaning depends on branch,
 * and invoke casts it back to that branch's type. Branch 0 shows a loading label, an error state,
 * a list built by ResultsListBuilder, or nothing, depending on status and header. Any other branch
 * lays out a titled group with the order summary, a validation badge, an optional PDF attachments
 * card, and then either editable lab rows or the lab-results load state.
 */
package app.inbox;

import N0.J_2;

import Q.A3;
import Q.K3;
import Q.P3;
import Q.S3;
import Q.T3;
import Q.h0_2;
import Q.z3;

import T.Z_2;
import T.j0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import z.K_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Dos contenidos: 0 = recepción del centro y lista de resultados; 1 = información clínica y valores de laboratorio.
public final class LabResultsContent implements Function2 {

    /**
     * Chooses the invoke path. Only the constructors set it, to 0 or 1, and invoke treats every
     * value other than 0 as the default path.
     */
    public final int branch;

    /**
     * These eight fields are shared slots whose stored type changes with branch, so each cast in
     * invoke must match what the matching constructor put there.
     */
    public final Object header;
    public final Object report;
    public final Function0 onVolver;
    public final app.common.LoadState status;
    public final Object filter;
    public final Object detail;
    public final Object state;
    public final Object onSelect;

    /**
     * Branch 0 constructor. filterState goes to header, labResults to report, reports to filter,
     * select to detail, openReport to state and state to onSelect, and invoke's branch 0 reads
     * them back with those casts.
     */
    public LabResultsContent(
            Function0 onVolver,
            Z_2 select,
            Z_2 openReport,
            Z_2 state,
            app.common.LoadState result,
            List labResults,
            List reports,
            InboxOverviewUi filterState) {
        this.branch = 0;
        this.status = result;
        this.header = filterState;
        this.onVolver = onVolver;
        this.report = labResults;
        this.filter = reports;
        this.detail = select;
        this.state = openReport;
        this.onSelect = state;
    }

    /**
     * Branch 1 constructor. selected goes to header, labReport to report, detailLoad to status,
     * onSelectReport to filter, onToggleLabSelected to detail, labResultsLoad to state,
     * onStartConfirmation to onVolver and onSelectLabResult to onSelect, so in this branch
     * onVolver holds the confirmation callback.
     */
    public LabResultsContent(
            app.results.ResultItemUi selected,
            app.results.OrderDetailUi labReport,
            app.common.LoadState detailLoad,
            Function3 onSelectReport,
            Function1 onToggleLabSelected,
            app.common.LoadState labResultsLoad,
            Function0 onStartConfirmation,
            Function2 onSelectLabResult) {
        this.branch = 1;
        this.header = selected;
        this.report = labReport;
        this.status = detailLoad;
        this.filter = onSelectReport;
        this.detail = onToggleLabSelected;
        this.state = labResultsLoad;
        this.onVolver = onStartConfirmation;
        this.onSelect = onSelectLabResult;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a T.p_2 and p1 a Number, or these casts throw ClassCastException.
        T.p_2 composer = (T.p_2) p0;
        int changed = ((Number) p1).intValue();
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        switch (this.branch) {
            case 0: {
                // When the low two bits of changed equal 2 and composer.z() returns true, only
                // composer.N() runs and the rest of this branch is skipped.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    InboxOverviewUi filterState = (InboxOverviewUi) this.header;
                    // The header takes priority: a loading or error status replaces the screen
                    // only while no filterState exists. For example, with loading true and a
                    // non-null header, this label and the error check are both skipped and the
                    // list is drawn.
                    if (this.status.loading && filterState == null) {
                        composer.S(-3936681);
                        app.purchase.ScreenComposablesKt.sectionLabel(
                                "Consultando la recepción del centro...", composer, 6);
                        composer.p(false);
                    } else {
                        String errorText = this.status.error;
                        // Reached only when loading is false or a header exists, so a status that
                        // is both loading and carrying an error, with no header, shows the loading
                        // label rather than this error.
                        if (errorText != null && filterState == null) {
                            composer.S(-3932950);
                            app.purchase.ScreenComposablesKt.errorState(
                                    errorText, this.onVolver, composer, 0);
                            composer.p(false);
                        } else if (filterState != null) {
                            // Every path through this branch opens with composer.S(...) and closes
                            // with a matching composer.p(false), keeping those calls paired one
                            // for one.
                            composer.S(-121780832);
                            z.b_2 arrangement = z.k_2.a;
                            z.h_2 itemSpacing = new z.h_2(8);
                            K_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 18, 7);
                            // El contenido de la lista se recuerda mientras no cambie ninguna de sus entradas.
                            composer.S(-3922662);
                            // The checks are joined with non-short-circuit |, so every composer.h
                            // and composer.f call runs on every pass in the same order, whatever
                            // earlier checks returned. Only report, filterState, filter, status
                            // and onVolver are checked, so when only detail, state or onSelect
                            // change, the stored content is reused.
                            boolean reportChanged = composer.h(this.report);
                            boolean invalid = composer.h(filterState) | reportChanged | composer.h(this.filter);
                            invalid = composer.h(this.status) | invalid;
                            invalid = composer.f(this.onVolver) | invalid;
                            Object remembered = composer.I();
                            // A new ResultsListBuilder is built and stored with composer.c0 when
                            // any check reported true or when composer.I() returned T.l_2.a.
                            // Otherwise the stored value is reused as the list content.
                            if (invalid || remembered == T.l_2.a) {
                                // Argument order is onVolver, the three Z_2 values, status, then
                                // filter (the reports list) before report (the labResults list),
                                // with filterState last.
                                remembered = new ResultsListBuilder(
                                        this.onVolver,
                                        (Z_2) this.detail,
                                        (Z_2) this.state,
                                        (Z_2) this.onSelect,
                                        this.status,
                                        (List) this.filter,
                                        (List) this.report,
                                        filterState);
                                composer.c0(remembered);
                            }
                            Function1 content = (Function1) remembered;
                            composer.p(false);
                            // The remembered builder is passed as the Function1 content, together
                            // with contentPadding and itemSpacing. The other arguments are fixed
                            // literals.
                            M2.a_2.a(
                                    null,
                                    null,
                                    contentPadding,
                                    false,
                                    itemSpacing,
                                    null,
                                    null,
                                    false,
                                    content,
                                    composer,
                                    24960,
                                    235
                            );
                            composer.p(false);
                        } else {
                            // With no header, no loading flag and no error, this branch emits only
                            // an empty S/p pair.
                            composer.S(-119648063);
                            composer.p(false);
                        }
                    }
                }
                return u;
            }
            default: {
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Every branch value other than 0 lands here. The layout is one group, opened
                    // around composer.W() and closed by the composer.p(true) at the end of this
                    // branch.
                    f0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(f0.n_2.a, 14);
                    z.b_2 verticalArrangement = z.k_2.a;
                    z.t_2 horizontalCenterPolicy = z.s_2.a(
                            new z.h_2(12),
                            f0.b_2.q,
                            composer,
                            6);
                    int i = composer.P;
                    j0_2 localMap = composer.m();
                    f0.q_2 materializeModifier = f0.a_2.d(composer, modifier);
                    E0.j_2.a.getClass();
                    E0.n_2 setN = E0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(setN);
                    } else {
                        composer.f0();
                    }
                    E0.h_2 setMeasure = E0.i_2.e;
                    T.d_2.Q(setMeasure, composer, horizontalCenterPolicy);
                    E0.h_2 setLocals = E0.i_2.d;
                    T.d_2.Q(setLocals, composer, localMap);
                    E0.h_2 setI = E0.i_2.f;
                    // setCompositeKeyHash runs only when composer.O is true or composer.I()
                    // differs from the key i read from composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), i)) {
                        app.ui.compose.ComposerRestart.setCompositeKeyHash(i, composer, i, setI);
                    }
                    E0.h_2 setModifier = E0.i_2.c;
                    T.d_2.Q(setModifier, composer, materializeModifier);
                    J_2 titleStyle = ((S3) composer.k(T3.a)).n;
                    P3.b(
                            "Información clínica",
                            null,
                            app.chips.ChipColors.deepGreen,
                            0L,
                            null,
                            S0.k_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleStyle,
                            composer,
                            196998,
                            0,
                            65498);
                    // header and report are cast without null checks, so null values reach
                    // orderSummary unchanged.
                    app.purchase.ScreenComposablesKt.orderSummary(
                            (app.results.ResultItemUi) this.header,
                            (app.results.OrderDetailUi) this.report,
                            composer,
                            0);
                    // In this branch status holds detailLoad and filter holds onSelectReport.
                    app.purchase.ScreenComposablesKt.validationBadge(
                            this.status,
                            (Function3) this.filter,
                            composer,
                            0);

                    Collection pdfReports;
                    // Collects the report rows whose textValue passes isPdfPath, keeping row
                    // order. For example, rows A, B and C where only A and C pass give [A, C].
                    // With report null, no filtering happens and pdfs becomes y2.u_2.e.
                    app.results.OrderDetailUi report = (app.results.OrderDetailUi) this.report;
                    app.results.ResultItemUi header = (app.results.ResultItemUi) this.header;
                    if (report != null) {
                        ArrayList tmp = new ArrayList();
                        pdfReports = tmp;
                        for (Object o : report.rows) {
                            Object item = o;
                            if (app.purchase.ScreenComposablesKt.isPdfPath(((app.results.TestResultRow) item).textValue)) {
                                tmp.add(item);
                            }
                        }
                    } else {
                        pdfReports = null;
                    }
                    Collection realPdfReports = pdfReports;
                    if (realPdfReports == null) {
                        realPdfReports = y2.u_2.e;
                    }
                    Collection pdfs = realPdfReports;

                    composer.S(1640989653);
                    // The card appears when some row passes isPdfPath, or when no report is loaded
                    // and header.attachmentCount is positive. With report null, header must be
                    // non-null here. Example: report null and attachmentCount 3 draws the card
                    // with the fallback collection, while a loaded report with no PDF rows draws
                    // no card even if attachmentCount is 3.
                    if (!pdfs.isEmpty() || (report == null && header.attachmentCount > 0)) {
                        long containerColor = ((h0_2) composer.k(Q.j0_2.a)).l;
                        F.d_2 shape = ((z3) composer.k(A3.a)).c;
                        // onSelect holds onSelectLabResult and reaches the card content through
                        // ReportScreenContent, together with pdfs and 12.
                        Function2 onSelect = (Function2) this.onSelect;
                        K3.a(
                                null,
                                shape,
                                containerColor,
                                0L,
                                0.0f,
                                0.0f,
                                null,
                                b0.f_2.b(
                                        296534155,
                                        new app.chips.ReportScreenContent(pdfs, 12, onSelect),
                                        composer),
                                composer,
                                12582912,
                                121);
                    }
                    composer.p(false);

                    // A loaded report shows the hint and the grouped rows, with detail
                    // (onToggleLabSelected) as the row callback. Without a report, the
                    // labResultsLoad value held in state decides what follows.
                    if (report != null) {
                        composer.S(-667579125);
                        J_2 hintStyle = ((S3) composer.k(T3.a)).o;
                        P3.b(
                                "Toca cualquier prueba para registrar o actualizar su valor.",
                                null,
                                app.chips.ChipColors.deepGreen,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                hintStyle,
                                composer,
                                390,
                                0,
                                65530
                        );
                        app.orders2.OrderScreenKt.groupedItems(
                                report, null, (Function1) this.detail, composer, 0);
                        composer.p(false);
                    } else {
                        app.common.LoadState load = (app.common.LoadState) this.state;
                        // Loading wins over error. An error with loading false shows errorState,
                        // whose action is onVolver, and in this branch that is the confirmation
                        // callback. With neither flag set, the group is left empty.
                        if (!load.loading) {
                            String error = load.error;
                            if (error != null) {
                                composer.S(1641048553);
                                app.purchase.ScreenComposablesKt.errorState(
                                        error, this.onVolver, composer, 0);
                                composer.p(false);
                            } else {
                                composer.S(-667045274);
                                composer.p(false);
                            }
                        } else {
                            composer.S(1641045324);
                            app.purchase.ScreenComposablesKt.sectionLabel(
                                    "Cargando valores de laboratorio…", composer, 6);
                            composer.p(false);
                        }
                    }
                    // Pairs with the composer.W() above. Every call between them, from the title
                    // down to the rows, sits inside that pair.
                    composer.p(true);
                }
                return u;
            }
        }
    }
}
