/*
 * Supplies three composable bodies selected by kind. Kind 0 is a bottom-sheet view of one inbox
 * item with a header and an actions list, kind 1 is a filter chip row shown as a lazy-list item,
 * and any other kind is a results actions item. state holds the data and handler holds either a
 * Function2 or a Z_2; invoke casts both per kind. Every callback created here is stored with
 * composer.c0 and fetched again from composer.I() or B.a_2.f, so later invocations reuse it. Kind
 * 0 also rebuilds its callback when its item or handler check reports true.
 */
package app.inbox;

import N0.J_2;

import Q.P3;
import Q.S3;
import Q.T3;
import Q.c2_2;

import T.O0_2;
import T.T_2;
import T.Z_2;
import T.j0_2;

import f0.q_2;

import app.chips.ChipColors;
import app.chips.PhotoLoader;
import app.clinic.StateSetter;
import app.clinic.SearchScope;
import app.clinic.PatientsOverviewUi;
import app.forms.FormSupport;
import app.results.ClinicalOperationsState;
import app.purchase.ScreenComposablesKt;
import app.orders.ListActionHandler;

import z.K_2;
import z.P_2;
import z.Q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Composable content: the inbox details sheet (kind 0), the filter chip row (kind 1) and the results actions (other kinds)
public final class SheetAndItemContent implements Function3 {
    /**
     * Each kind expects its own state and handler. Kind 0 takes an InboxItemUi and a Function2, kind
     * 1 a StudyOrder and a Z_2, and all other kinds a ClinicalOperationsState and a Z_2. A
     * mismatch throws ClassCastException when composed.
     */
    public final int kind;
    /**
     * Cast by invoke to InboxItemUi for kind 0, PatientsOverviewUi for kind 1 and
     * ClinicalOperationsState for every other kind.
     */
    public final Object state;
    /**
     * Holds a Function2 for kind 0, and otherwise a Z_2 that the cached callbacks are built
     * around.
     */
    public final Object handler;

    /**
     * Order is state, kind, handler. ResultsListBuilder calls it as (overview, 2, sort), so that
     * results summary receives the sort Z_2 as its handler.
     */
    public SheetAndItemContent(Object state, int kind, Object handler) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    z.u_2 sheetScope = (z.u_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // Mask 0x11 keeps bits 0 and 4, and only a result of 16 with composer.z() true
                    // leads to composer.N() alone. For example, changed 16 can take that path,
                    // while 17 masks to 17 and always builds the sheet.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        f0.n_2 modifierCompanion = f0.n_2.a;
                        q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        f0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 0.0F, 800, 1);
                        z.d_2 top = z.k_2.c;
                        f0.g_2 start = f0.b_2.q;
                        z.t_2 measurePolicy = z.s_2.a(top, start, composer, 0);
                        int compoundKeyHash = composer.P;
                        j0_2 localMap = composer.m();
                        f0.q_2 materialized = f0.a_2.d(composer, sheetModifier);
                        E0.j_2.a.getClass();
                        E0.n_2 constructor = E0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        E0.h_2 setMeasurePolicy = E0.i_2.e;
                        T.d_2.Q(setMeasurePolicy, composer, measurePolicy);
                        E0.h_2 setLocalMap = E0.i_2.d;
                        T.d_2.Q(setLocalMap, composer, localMap);
                        E0.h_2 setCompositeKeyHash = E0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                            m2.g_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        E0.h_2 setModifier = E0.i_2.c;
                        T.d_2.Q(setModifier, composer, materialized);
                        // 20 is used for both header sides and both sides of the list padding. 12
                        // is both a b_2.k argument and the header row spacing.
                        float horizontalPadding = 20;
                        float headerSpacing = 12;
                        f0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.k(fillMaxWidth, horizontalPadding, 0.0F, horizontalPadding, headerSpacing, 2);
                        P_2 headerPolicy = B.a_2.p(headerSpacing, f0.b_2.o, composer, 54);
                        int headerKeyHash = composer.P;
                        j0_2 headerLocalMap = composer.m();
                        f0.q_2 headerMaterialized = f0.a_2.d(composer, headerModifier);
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
                        T.d_2.Q(setModifier, composer, headerMaterialized);
                        Q_2 rowScope = Q_2.a;
                        InboxItemUi item = (InboxItemUi) this.state;
                        // Same icon rule as the inbox card, except the false case uses N.a_2.w()
                        // and the size is 46 instead of 42.
                        s0.f_2 icon = item.hasAttachments() ? M2.a_2.q() : N.a_2.w();
                        f0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 46);
                        boolean requiresHumanReview = item.requiresHumanReview;
                        // Colours follow requiresHumanReview exactly as on the card: deepRed on
                        // warmOrange when true, darkGreen on orange otherwise.
                        long background = requiresHumanReview ? ChipColors.warmOrange : ChipColors.orange;
                        PhotoLoader.TintedIcon(icon, iconModifier, null, requiresHumanReview ? ChipColors.deepRed : ChipColors.darkGreen, background, composer, 48, 4);
                        f0.q_2 textWeight = Q_2.a(rowScope, modifierCompanion, 1.0F);
                        // Text column spacing is 3, and the title style below is field g where the
                        // card uses i.
                        z.t_2 textPolicy = z.s_2.a(new z.h_2(3), start, composer, 6);
                        int textKeyHash = composer.P;
                        j0_2 textLocalMap = composer.m();
                        f0.q_2 textMaterialized = f0.a_2.d(composer, textWeight);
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
                        T.d_2.Q(setModifier, composer, textMaterialized);
                        O0_2 localTypography = T3.a;
                        J_2 titleStyle = ((S3) composer.k(localTypography)).g;
                        long neutralGrey = ChipColors.neutralGrey;
                        S0.k_2 bold = S0.k_2.j;
                        P3.b(item.petName, null, neutralGrey, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                                196992, 3120, 55258);
                        String subtitle = InboxScreenKt.buildSubtitle(item);
                        J_2 bodyStyle = ((S3) composer.k(localTypography)).l;
                        P3.b(subtitle, null, ChipColors.deepGreen, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer,
                                384, 3120, 55290);
                        // StatusChip is emitted before the text column closes, so it follows the
                        // subtitle inside that column. The card instead places it beside the
                        // column in the header row.
                        InboxScreenKt.StatusChip(item, composer, 0);
                        composer.p(true);
                        composer.p(true);
                        // c2_2.f with lightGrey runs after the text column and the header row
                        // close and before the list, at the outer column level.
                        c2_2.f(null, 0.0F, ChipColors.lightGrey, composer, 384, 3);
                        // List padding values in order are 20, 14, 20, 28.
                        K_2 contentPadding = new K_2(horizontalPadding, 14, horizontalPadding, 28);
                        z.h_2 itemSpacing = new z.h_2(10);
                        f0.q_2 listModifier = z.c_2.g(modifierCompanion);
                        composer.S(831956040);
                        // The callback is rebuilt when composer.h(item) or composer.f(onAction) is
                        // true, or when the stored value is T.l_2.a. The single | means both
                        // checks run on every pass, even when the first is already true.
                        boolean itemChanged = composer.h(item);
                        Function2 onAction = (Function2) handler;
                        boolean invalid = itemChanged | composer.f(onAction);
                        Object cached = composer.I();
                        if (invalid || cached == T.l_2.a) {
                            // ListActionHandler receives the item, mode 2 and onAction.
                            cached = new ListActionHandler(item, 2, onAction);
                            composer.c0(cached);
                        }
                        Function1 listContent = (Function1) cached;
                        composer.p(false);
                        // M2.a_2.a receives the list modifier, padding, spacing and cached
                        // listContent. The p(true) after it closes the outer column.
                        M2.a_2.a(listModifier, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24960, 234);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // handler is read as a Z_2, and its current value is cast to SearchScope
                        // on every pass.
                        Z_2 filterState = (Z_2) handler;
                        SearchScope filter = (SearchScope) filterState.getValue();
                        PatientsOverviewUi order = (PatientsOverviewUi) this.state;
                        // Owner count and pets.total are passed to FilterChipRow in that order.
                        int groupsCount = order.owners.size();
                        int testsCount = order.pets.total;
                        composer.S(703138972);
                        Object cached = composer.I();
                        // No input check here: once stored, the StateUpdater with mode 14 is
                        // reused on every later pass.
                        if (cached == T.l_2.a) {
                            cached = new StateUpdater(filterState, 14);
                            composer.c0(cached);
                        }
                        Function1 onFilterChange = (Function1) cached;
                        composer.p(false);
                        FormSupport.FilterChipRow(filter, groupsCount, testsCount, onFilterChange, composer, 3072);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Builds two StateSetter callbacks on the same Z_2, with modes 22 and 23,
                        // each made only when its stored value is T.l_2.a.
                        composer.S(609229119);
                        Object cached = composer.I();
                        T_2 empty = T.l_2.a;
                        Z_2 tabState = (Z_2) handler;
                        if (cached == empty) {
                            cached = new StateSetter(tabState, 22);
                            composer.c0(cached);
                        }
                        Function0 onFirstAction = (Function0) cached;
                        // The second stored value is read through B.a_2.f(composer, false,
                        // 609231582) rather than composer.I(), and a single composer.p(false)
                        // follows both.
                        Object cachedSecond = B.a_2.f(composer, false, 609231582);
                        if (cachedSecond == empty) {
                            cachedSecond = new StateSetter(tabState, 23);
                            composer.c0(cachedSecond);
                        }
                        Function0 onSecondAction = (Function0) cachedSecond;
                        composer.p(false);
                        // The Z_2 itself is not passed; resultActions reaches it only through the
                        // two callbacks.
                        ScreenComposablesKt.resultActions((ClinicalOperationsState) this.state, onFirstAction, onSecondAction, composer, 432);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
