/*
 * Composes one inbox item in one of two layouts, chosen by kind. Kind 0 gives a receipt block: a
 * heading, the test label, the owner, a species-and-count line and an optional received date. Any
 * other kind gives a card with an icon, a name column, a status chip, an info row and a footer
 * row. Both paths take every string from the InboxItemUi in summary and every colour from
 * ChipColors. Each container is built in the same order: build a policy, read composer.P,
 * composer.m() and a materialized modifier, call composer.W(), then composer.l or composer.f0
 * depending on composer.O, write the values, and later close it with composer.p(true).
 */
package app.inbox;

import N0.J_2;

import Q.P3;
import Q.S3;
import Q.T3;

import T.O0_2;
import T.j0_2;

import f0.q_2;

import app.chips.ChipColors;
import app.chips.PhotoLoader;

import z.O;
import z.P_2;
import z.Q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

// Composable content for an inbox item: the receipt details (kind 0) or the item card (other kinds)
public final class ReceiptDetailsContent implements Function2 {
    /**
     * Chooses the branch in invoke. Only 0 selects the receipt block; 1, negative values and every
     * other value fall through to the card.
     */
    public final int kind;
    /**
     * Supplies every text, the icon choice and the colour choice in both branches. The field is
     * final, so one instance always refers to the same item object.
     */
    public final InboxItemUi summary;

    /**
     * Takes summary first and kind second, the reverse of the field order, so positional callers
     * must keep that order.
     */
    public ReceiptDetailsContent(InboxItemUi summary, int kind) {
        this.kind = kind;
        this.summary = summary;
    }

    /**
     * Both arguments are cast without checks, so callers must pass a T.p_2 and a Number. Every
     * path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        InboxItemUi summary = this.summary;
        // Base modifier that every derived modifier in both branches starts from, including the
        // plain header-row modifier in the card.
        f0.n_2 modifierCompanion = f0.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.z() is true, only
                    // composer.N() runs. For example, changed 6 is binary 110, whose low bits are
                    // 2, so this path is possible. Changed 7 gives 3 and always builds the full
                    // content.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Column modifier from b_2.g with 14; the card branch derives its own with
                        // 12.
                        f0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 14);
                        z.b_2 arrangement = z.k_2.a;
                        // Column policy from a z.h_2 of 5 with f0.b_2.q and flag 6. The card's
                        // outer column uses 8 and its name column uses 2.
                        z.t_2 measurePolicy = z.s_2.a(new z.h_2(5), f0.b_2.q, composer, 6);
                        // Hash, local map and materialized modifier are read before composer.W()
                        // and written after the node step. The writes run in the order policy,
                        // local map, hash, modifier, and the card repeats that order for each of
                        // its five containers.
                        int compoundKeyHash = composer.P;
                        j0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, modifier);
                        E0.j_2.a.getClass();
                        E0.n_2 constructor = E0.i_2.b;
                        composer.W();
                        // composer.O picks between composer.l(constructor) and composer.f0(). The
                        // same flag also forces the hash write a few lines below.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(E0.i_2.e, composer, measurePolicy);
                        T.d_2.Q(E0.i_2.d, composer, localMap);
                        E0.h_2 setCompositeKeyHash = E0.i_2.f;
                        // The hash goes through m2.g_2.h when composer.O is true or when
                        // composer.I() differs from the captured value. For example, a stored 7
                        // against a current 9 is written, while 9 against 9 with O false skips the
                        // call.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                            m2.g_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        T.d_2.Q(E0.i_2.c, composer, materialized);
                        O0_2 localTypography = T3.a;
                        // Styles are fields of the S3 returned by composer.k(T3.a): m for the
                        // heading, h for the test label, k for the owner and l for the last two
                        // lines.
                        J_2 headlineStyle = ((S3) composer.k(localTypography)).m;
                        long deepGreen = ChipColors.deepGreen;
                        // The heading is the only fixed literal in this branch and is always
                        // emitted, even when every summary field is empty.
                        P3.b("Informaci\u00f3n de recepci\u00f3n", null, deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, headlineStyle, composer, 390, 0, 65530);
                        String testLabel = summary.testLabel;
                        J_2 titleStyle = ((S3) composer.k(localTypography)).h;
                        S0.k_2 bold = S0.k_2.j;
                        long neutralGrey = ChipColors.neutralGrey;
                        // Test label in neutralGrey with weight S0.k_2.j; the owner line below
                        // uses the same colour without a weight.
                        P3.b(testLabel, null, neutralGrey, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992,
                                0, 65498);
                        J_2 bodyStyle = ((S3) composer.k(localTypography)).k;
                        P3.b(summary.ownerName, null, neutralGrey, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384,
                                0, 65530);
                        int resultCount = summary.resultCount;
                        // Only exactly 1 takes the singular; 0, 2 and negative counts take the
                        // plural. For example, 0 gives 0 resultados and 1 gives 1 resultado.
                        String resultLabel = resultCount == 1 ? "resultado" : "resultados";
                        // Joins species, a middle dot, the count and the noun, so species Felino
                        // with 3 results reads Felino · 3 resultados.
                        P3.b(summary.species + " \u00b7 " + resultCount + " " + resultLabel, null, deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((S3) composer.k(localTypography)).l, composer, 384, 0, 65530);
                        // When Q2.p_2.a0 returns true for the formatted date, dateLabel becomes
                        // null and the received line is left out.
                        String dateLabel = InboxScreenKt.formatDate(summary.receivedAt);
                        if (Q2.p_2.a0(dateLabel)) {
                            dateLabel = null;
                        }
                        // composer.S(-150673731) and composer.p(false) surround the optional text
                        // and run whether or not it is emitted, so the pair stays matched in both
                        // outcomes.
                        composer.S(-150673731);
                        if (dateLabel != null) {
                            P3.b("Recibido \u00b7 ".concat(dateLabel), null, deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((S3) composer.k(localTypography)).l, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        // Closes the one container this branch opens with composer.W(), so the
                        // branch has exactly one p(true).
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Card modifier from b_2.g with 12, against 14 in the receipt block.
                        f0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 12);
                        z.b_2 arrangement = z.k_2.a;
                        // Spacing 8 is shared by the outer column, the info row through B.a_2.p
                        // and the footer row through a z.h_2.
                        float spacing = 8;
                        z.h_2 spacedBy = new z.h_2(spacing);
                        f0.g_2 start = f0.b_2.q;
                        z.t_2 columnPolicy = z.s_2.a(spacedBy, start, composer, 6);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocalMap = composer.m();
                        f0.q_2 columnModifier = f0.a_2.d(composer, modifier);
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
                        E0.h_2 setLocalMap = E0.i_2.d;
                        T.d_2.Q(setLocalMap, composer, columnLocalMap);
                        E0.h_2 setCompositeKeyHash = E0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            m2.g_2.h(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        E0.h_2 setModifier = E0.i_2.c;
                        T.d_2.Q(setModifier, composer, columnModifier);
                        f0.h_2 centerVertically = f0.b_2.o;
                        // Header row policy from B.a_2.p with 10 and f0.b_2.o. Below, it receives
                        // the plain base modifier rather than the card modifier.
                        P_2 headerPolicy = B.a_2.p(10, centerVertically, composer, 54);
                        int headerKeyHash = composer.P;
                        j0_2 headerLocalMap = composer.m();
                        f0.q_2 headerModifier = f0.a_2.d(composer, modifierCompanion);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(setMeasurePolicy, composer, headerPolicy);
                        T.d_2.Q(setLocalMap, composer, headerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), headerKeyHash)) {
                            m2.g_2.h(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                        }
                        T.d_2.Q(setModifier, composer, headerModifier);
                        Q_2 rowScope = Q_2.a;
                        // Icon depends only on hasAttachments(): M2.a_2.q() when true, N.b_2.s()
                        // when false. The sheet in SheetAndItemContent uses N.a_2.w() for the
                        // false case.
                        s0.f_2 icon = summary.hasAttachments() ? M2.a_2.q() : N.b_2.s();
                        f0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 42);
                        boolean requiresHumanReview = summary.requiresHumanReview;
                        // requiresHumanReview sets both colours: true gives deepRed on warmOrange,
                        // false gives darkGreen on orange.
                        long background = requiresHumanReview ? ChipColors.warmOrange : ChipColors.orange;
                        PhotoLoader.TintedIcon(icon, iconModifier, null, requiresHumanReview ? ChipColors.deepRed : ChipColors.darkGreen, background, composer, 48, 4);
                        // Q_2.a with factor 1.0F on the row scope gives the name column its
                        // modifier. The info-row label and the footer subtitle get the same call.
                        f0.q_2 textWeight = Q_2.a(rowScope, modifierCompanion, 1.0F);
                        z.t_2 textPolicy = z.s_2.a(new z.h_2(2), start, composer, 6);
                        int textKeyHash = composer.P;
                        j0_2 textLocalMap = composer.m();
                        f0.q_2 textModifier = f0.a_2.d(composer, textWeight);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(setMeasurePolicy, composer, textPolicy);
                        T.d_2.Q(setLocalMap, composer, textLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), textKeyHash)) {
                            m2.g_2.h(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
                        }
                        T.d_2.Q(setModifier, composer, textModifier);
                        O0_2 localTypography = T3.a;
                        J_2 titleStyle = ((S3) composer.k(localTypography)).i;
                        long neutralGrey = ChipColors.neutralGrey;
                        S0.k_2 bold = S0.k_2.j;
                        // Pet name and owner name pass 2 and 1 in two slots where every
                        // receipt-block line passes 0, along with different trailing flag values.
                        P3.b(summary.petName, null, neutralGrey, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196992,
                                3120, 55258);
                        J_2 bodyStyle = ((S3) composer.k(localTypography)).l;
                        long deepGreen = ChipColors.deepGreen;
                        P3.b(summary.ownerName, null, deepGreen, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 384,
                                3120, 55290);
                        // Closes the name column before StatusChip, so the chip becomes the third
                        // child of the header row; the next p(true) closes that row.
                        composer.p(true);
                        InboxScreenKt.StatusChip(summary, composer, 0);
                        composer.p(true);
                        q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The info row builds its policy with B.a_2.p, while the footer below uses
                        // O.a with a z.h_2 of the same 8. Both rows share fillMaxWidth.
                        P_2 infoPolicy = B.a_2.p(spacing, centerVertically, composer, 54);
                        int infoKeyHash = composer.P;
                        j0_2 infoLocalMap = composer.m();
                        f0.q_2 infoModifier = f0.a_2.d(composer, fillMaxWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(setMeasurePolicy, composer, infoPolicy);
                        T.d_2.Q(setLocalMap, composer, infoLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), infoKeyHash)) {
                            m2.g_2.h(infoKeyHash, composer, infoKeyHash, setCompositeKeyHash);
                        }
                        T.d_2.Q(setModifier, composer, infoModifier);
                        J_2 labelStyle = ((S3) composer.k(localTypography)).l;
                        S0.k_2 labelWeight = S0.k_2.i;
                        f0.q_2 labelModifier = Q_2.a(rowScope, modifierCompanion, 1.0F);
                        // Test label takes the weighted modifier; the count after it gets none.
                        P3.b(summary.testLabel, labelModifier, neutralGrey, 0L, null, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 196992,
                                3120, 55256);
                        int resultCount = summary.resultCount;
                        // Here the count line has no species prefix. For example, 1 gives 1
                        // resultado and 4 gives 4 resultados.
                        P3.b(resultCount + " " + (resultCount == 1 ? "resultado" : "resultados"), null, deepGreen, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((S3) composer.k(localTypography)).o, composer, 384, 0, 65530);
                        // Closes the info row; the footer row that follows is its sibling inside
                        // the outer column.
                        composer.p(true);
                        P_2 footerPolicy = O.a(new z.h_2(spacing), centerVertically, composer, 54);
                        int footerKeyHash = composer.P;
                        j0_2 footerLocalMap = composer.m();
                        f0.q_2 footerModifier = f0.a_2.d(composer, fillMaxWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(setMeasurePolicy, composer, footerPolicy);
                        T.d_2.Q(setLocalMap, composer, footerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), footerKeyHash)) {
                            m2.g_2.h(footerKeyHash, composer, footerKeyHash, setCompositeKeyHash);
                        }
                        T.d_2.Q(setModifier, composer, footerModifier);
                        // Subtitle comes from buildSubtitle, the same helper the details sheet
                        // calls.
                        String subtitle = InboxScreenKt.buildSubtitle(summary);
                        J_2 footerStyle = ((S3) composer.k(localTypography)).o;
                        long darkGreen = ChipColors.darkGreen;
                        P3.b(subtitle, Q_2.a(rowScope, modifierCompanion, 1.0F), darkGreen, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                footerStyle, composer, 384, 3120, 55288);
                        // Same date rule as the receipt block, but when shown here the date has no
                        // Recibido prefix.
                        String dateLabel = InboxScreenKt.formatDate(summary.receivedAt);
                        if (Q2.p_2.a0(dateLabel)) {
                            dateLabel = null;
                        }
                        // Has its own group constant, and the p(false) below closes it in either
                        // case.
                        composer.S(-2128176117);
                        if (dateLabel != null) {
                            P3.b(dateLabel, null, deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    ((S3) composer.k(localTypography)).o, composer, 384, 3072, 57338);
                        }
                        // p(false) ends the date group, then two p(true) calls close the footer
                        // row and the outer column. That leaves five p(true) calls, one for each
                        // of the five composer.W() calls in this branch.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
