/*
 * Draws one lab profile as a horizontal row with three parts: a rounded badge, a weighted column
 * with the profile name and a summary line, and a pill-shaped trailing chip. The summary line is
 * built from code, test count and description. isSelected drives the badge, chip and detail
 * colors, titleColor colors only the name, and isExpanded goes only into the chip content. invoke
 * receives the composer and an int flag set. The outer row and the inner column are emitted with
 * the same sequence of setter calls.
 */
package app.orders.ui;

import Q.K3;
import Q.P3;
import Q.S3;
import Q.T3;

import T.O0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class LabProfileSection implements Function2 {
    /**
     * Used only for the profile name. The detail text and the chip take their colors from
     * isSelected instead.
     */
    public final long $titleColor;
    public final boolean $isExpanded;
    public final boolean $isSelected;
    public final LabProfile $profile;

    public LabProfileSection(boolean isSelected, LabProfile profile, long titleColor, boolean isExpanded) {
        this.$isSelected = isSelected;
        this.$profile = profile;
        this.$titleColor = titleColor;
        this.$isExpanded = isExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // When the two low bits of the flag equal 2 and composer.z() returns true, only
        // composer.N() runs. Any other flag value, or z() returning false, emits the whole row.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            f0.n_2 companion = f0.n_2.a;
            float spacing = 12;
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, 14, spacing);
            f0.h_2 centerVertically = f0.b_2.o;
            z.b_2 arrangementStart = z.k_2.a;
            // The value 12 goes both to b_2.h (alongside 14) and to rowMeasurePolicy, so changing
            // it affects both.
            z.P_2 rowPolicy = B.ColumnLayouts.rowMeasurePolicy(spacing, centerVertically, composer, 54);
            int compositeKey = composer.P;
            T.j0_2 locals = composer.m();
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
            // These setter values are read once from E0.i_2 and reused for the inner column below.
            // The column repeats the same order (policy, locals, composite key, modifier) with its
            // own values.
            T.d_2.Q(setMeasurePolicy, composer, rowPolicy);
            E0.h_2 setLocals = E0.i_2.d;
            T.d_2.Q(setLocals, composer, locals);
            E0.h_2 setCompositeKey = E0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                app.ui.compose.ComposerRestart.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.i_2.c;
            T.d_2.Q(setModifier, composer, materialized);
            z.Q_2 rowScope = z.Q_2.a;
            composer.S(-513970158);
            boolean isSelected = this.$isSelected;
            // badgeColor and chipColor follow the same rule, so the badge and the chip change
            // together. Selected rows use m0.t_2.b(0.18f, m0.t_2.c), and other rows use the c
            // field of the Q.h0_2 value read through Q.j0_2.a.
            long badgeColor = isSelected ? m0.t_2.b(0.18f, m0.t_2.c) : ((Q.h0_2) composer.k(Q.j0_2.a)).c;
            composer.p(false);
            K3.a(null, F.e_2.a(10), badgeColor, 0L, 0.0f, 0.0f, null, b0.f_2.b(1498854600, new ArchiveLabels(1, isSelected), composer), composer, 12582912, 121);
            f0.q_2 weightedModifier = z.Q_2.a(rowScope, companion, 1.0f);
            z.t_2 columnPolicy = z.s_2.a(new z.h_2(2), f0.b_2.q, composer, 6);
            int columnKey = composer.P;
            T.j0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, weightedModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            T.d_2.Q(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                app.ui.compose.ComposerRestart.updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            T.d_2.Q(setModifier, composer, columnModifier);
            LabProfile profile = this.$profile;
            String title = profile.name;
            O0_2 localTypography = T3.a;
            N0.J_2 titleStyle = ((S3) composer.k(localTypography)).h;
            S0.k_2 fontWeight = S0.k_2.j;
            P3.b(title, null, this.$titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55258);
            String code = profile.code;
            // codePart becomes null when Q2.p_2.a0(code) is true, and the description slot follows
            // the same test. countPart is always present, e.g. testCount 4 gives "4 pruebas". The
            // three slots pass through y2.n_2.L, and y2.m_2.b0 joins them with " · ".
            String codePart = Q2.p_2.a0(code) ? null : code;
            String countPart = profile.testCount + " pruebas";
            String description = profile.description;
            String details = y2.m_2.b0(y2.n_2.L(new String[]{codePart, countPart, !Q2.p_2.a0(description) ? description : null}), " \u00b7 ", null, null, null, 62);
            N0.J_2 detailStyle = ((S3) composer.k(localTypography)).l;
            composer.S(-831772528);
            // Selected rows take the detail color from m0.t_2.b(0.8f, ...) over the b field, and
            // unselected rows use ChipColors.secondaryText.
            long detailColor = isSelected ? m0.t_2.b(0.8f, ((Q.h0_2) composer.k(Q.j0_2.a)).b) : app.chips.ChipColors.secondaryText;
            composer.p(false);
            P3.b(details, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, detailStyle, composer, 0, 3120, 55290);
            composer.p(true);
            composer.S(-513929643);
            long chipContentColor = isSelected ? m0.t_2.c : ((Q.h0_2) composer.k(Q.j0_2.a)).a;
            composer.p(false);
            composer.S(-513926670);
            long chipColor = isSelected ? m0.t_2.b(0.18f, m0.t_2.c) : ((Q.h0_2) composer.k(Q.j0_2.a)).c;
            composer.p(false);
            // Uses shape 999, against 10 for the badge. The chip content receives isSelected,
            // isExpanded and chipContentColor, which is m0.t_2.c when selected and the a field
            // otherwise.
            K3.a(null, F.e_2.a(999), chipColor, 0L, 0.0f, 0.0f, null, b0.f_2.b(-1323921103, new ApplyButtonLabel(isSelected, this.$isExpanded, chipContentColor), composer), composer, 12582912, 121);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
