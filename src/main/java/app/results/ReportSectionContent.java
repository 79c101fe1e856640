/*
 * Renders one of three sections for a TestResultRow, chosen by the sectionKind fixed at
 * construction. A value of 0 shows the reference-range label and 1 shows the range unit or a
 * placeholder. Any other value lays out a row holding a cached PDF icon, a column with the test
 * name and the text from ScreenComposablesKt.describeResult, and a trailing icon. Each branch
 * first applies the same check on the changed bits and returns early when it holds. The report row
 * is only read, and every path returns Unit.
 */
package app.results;

import Q.P3;
import Q.R1_2;
import Q.S3;
import Q.T3;
import Q.h0_2;

import T.M0_2;
import T.O0_2;
import T.j0_2;

import f0.q_2;

import app.chips.ChipColors;
import app.purchase.ScreenComposablesKt;
import app.ui.compose.ComposerRestart;
import app.util.ColumnLayouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import z.P_2;
import z.Q_2;

public final class ReportSectionContent implements Function2 {
    /**
     * Any value other than 0 or 1, including a negative one, selects the row layout branch.
     */
    public final int sectionKind;
    public final TestResultRow report;

    public ReportSectionContent(TestResultRow report, int sectionKind) {
        this.sectionKind = sectionKind;
        this.report = report;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        f0.n_2 modifierCompanion = f0.n_2.a;
        Unit unit = Unit.INSTANCE;
        TestResultRow testResultRow = this.report;
        switch (this.sectionKind) {
            case 0: {
                T.p_2 composer = (T.p_2) composerObj;
                // When the low two bits of changed are 2 and composer.z() is true, the branch
                // calls composer.N() and returns without reaching P3.b; the same test opens each
                // branch.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // The prefix is joined as it is, so an empty referenceLabel leaves the label
                // ending in the middle dot and a space.
                String label = "Rango de referencia \u00b7 ".concat(testResultRow.referenceLabel);
                f0.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12, 8);
                N0.J_2 textStyle = ((S3) composer.k(T3.a)).n;
                P3.b(label, modifierPadding, ChipColors.darkText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                return unit;
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                String rangeUnit = testResultRow.rangeUnit;
                // isBlank is true for an empty string or one made only of whitespace, such as "
                // "; in that case the fixed example units are shown instead of rangeUnit.
                P3.b(StringsKt.isBlank(rangeUnit) ? "mg/dL, g/dL, etc." : rangeUnit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            default: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // The same 10 is the row's second padding argument and the first argument to
                // rowMeasurePolicy, so changing it moves both.
                float spacing = 10;
                f0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 12, spacing);
                f0.h_2 centerVertically = f0.b_2.o;
                z.b_2 startArrangement = z.k_2.a;
                P_2 rowPolicy = ColumnLayouts.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                // The key hash, locals and materialized modifier are read before the node is
                // started and applied to it just after; the column below repeats this pattern with
                // its own values.
                int rowKeyHash = composer.P;
                j0_2 rowLocals = composer.m();
                f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                E0.j_2.a.getClass();
                E0.n_2 nodeConstructor = E0.i_2.b;
                // row node
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                E0.h_2 setMeasurePolicy = E0.i_2.e;
                T.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                E0.h_2 setCompositionLocalMap = E0.i_2.d;
                T.d_2.Q(setCompositionLocalMap, composer, rowLocals);
                E0.h_2 setCompositeKeyHash = E0.i_2.f;
                // The key hash is written only when composer.O is set or the value from
                // composer.I() differs from rowKeyHash.
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                    ComposerRestart.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                E0.h_2 setModifier = E0.i_2.c;
                T.d_2.Q(setModifier, composer, rowMaterialized);
                Q_2 rowScope = Q_2.a;
                s0.f_2 pdfIcon = N.c_2.i;
                // builds the Filled.PictureAsPdf icon once and caches it
                if (pdfIcon == null) {
                    s0.e_2 builder = new s0.e_2("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = s0.G_2.a;
                    m0.Q_2 fill = new m0.Q_2(m0.t_2.b);
                    M0_2 path = new M0_2(1);
                    path.h(20.0F, 2.0F);
                    path.f(8.0F, 2.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(12.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(12.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(22.0F, 4.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.h(11.5F, 9.5F);
                    path.c(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                    path.f(9.0F, 11.0F);
                    path.l(2.0F);
                    path.f(7.5F, 13.0F);
                    path.f(7.5F, 7.0F);
                    path.f(10.0F, 7.0F);
                    path.c(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.l(1.0F);
                    path.a();
                    path.h(16.5F, 11.5F);
                    path.c(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                    path.e(-2.5F);
                    path.f(12.5F, 7.0F);
                    path.f(15.0F, 7.0F);
                    path.c(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.l(3.0F);
                    path.a();
                    path.h(20.5F, 8.5F);
                    path.f(19.0F, 8.5F);
                    path.l(1.0F);
                    path.e(1.5F);
                    path.f(20.5F, 11.0F);
                    path.f(19.0F, 11.0F);
                    path.l(2.0F);
                    path.e(-1.5F);
                    path.f(17.5F, 7.0F);
                    path.e(3.0F);
                    path.l(1.5F);
                    path.a();
                    path.h(9.0F, 9.5F);
                    path.e(1.0F);
                    path.l(-1.0F);
                    path.f(9.0F, 8.5F);
                    path.l(1.0F);
                    path.a();
                    path.h(4.0F, 6.0F);
                    path.f(2.0F, 6.0F);
                    path.l(14.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(14.0F);
                    path.l(-2.0F);
                    path.f(4.0F, 20.0F);
                    path.f(4.0F, 6.0F);
                    path.a();
                    path.h(14.0F, 11.5F);
                    path.e(1.0F);
                    path.l(-3.0F);
                    path.e(-1.0F);
                    path.l(3.0F);
                    path.a();
                    s0.e_2.a(builder, path.e, 0, fill);
                    // The assignment and the local take the same instance from builder.b(), so
                    // this call uses the icon it just stored, and later calls skip the build
                    // because N.c_2.i is no longer null.
                    pdfIcon = N.c_2.i = builder.b();
                }
                // The PDF icon takes its tint from the value read through composer.k(Q.j0_2.a) and
                // gets a size argument of 22; the trailing icon uses 18 and the summary color.
                R1_2.a(432, 0, ((h0_2) composer.k(Q.j0_2.a)).a, composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), null, pdfIcon);
                f0.q_2 columnModifier = Q_2.a(rowScope, modifierCompanion, 1.0F);
                // The column reuses nodeConstructor and the four setters fetched once from E0.i_2
                // for the row.
                z.t_2 columnPolicy = z.s_2.a(z.k_2.c, f0.b_2.q, composer, 0);
                int columnKeyHash = composer.P;
                j0_2 columnLocals = composer.m();
                f0.q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                // column node holding the title and the summary
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                T.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                T.d_2.Q(setCompositionLocalMap, composer, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                    ComposerRestart.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                T.d_2.Q(setModifier, composer, columnMaterialized);
                String testName = testResultRow.testName;
                // A blank or whitespace-only testName falls back to the fixed analyzer title, so
                // the title text is never empty.
                String title = StringsKt.isBlank(testName) ? "PDF del analizador" : testName;
                O0_2 typography = T3.a;
                N0.J_2 titleStyle = ((S3) composer.k(typography)).k;
                P3.b(title, null, ChipColors.darkText, 0L, null, S0.k_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196992, 3120, 55258);
                // describeResult reads the whole row; its text shares secondaryColor with the
                // trailing icon, so the two change together.
                String summary = ScreenComposablesKt.describeResult(testResultRow);
                N0.J_2 summaryStyle = ((S3) composer.k(typography)).o;
                long secondaryColor = ChipColors.deepGreen;
                P3.b(summary, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, summaryStyle, composer, 384, 3120, 55290);
                // Two composer.W() calls open the row and then the column. This composer.p(true)
                // is the first of two and comes after the column's two texts; the second comes
                // after the trailing icon.
                composer.p(true);
                s0.f_2 trailingIcon = w0.c_2.F();
                R1_2.a(3504, 0, secondaryColor, composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), null, trailingIcon);
                composer.p(true);
                return unit;
            }
        }
    }
}
