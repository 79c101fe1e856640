/*
 * Fills the body of a bottom sheet (the receiver is checked as $this$ModalBottomSheet) from state
 * and callbacks captured at construction. invoke sets up an outer layout with the composer, then
 * opens an inner padded, spaced column. The column holds the header for tab.f(), two sections
 * handed to androidx.compose.animation.a_2.d, and an error block when model.errorMessage is
 * non-null. The first section is RequestSheetLambda, switched by tab.f() == 1; the second is
 * ArchiveTabContent, switched by tab.f() == 2. After the column is closed, a footer wrapping
 * OrderFormContent with the confirm and close callbacks is added, then the outer layout is closed.
 */
package app.orders.ui;

import Q.A3;
import Q.K3;
import Q.z3;
import f0.q_2;
import app.chips.ResultContent;
import app.clinic.OrderFormContent;
import app.dashboard.ClinicScreensKt;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArchiveSheetContent implements Function3 {
    /**
     * Read through f() several times per invoke. Value 1 turns on the order-form section, and 2
     * turns on the archive section and also feeds rowScope.a. The same object is handed to
     * ArchiveTabContent and OrderFormContent.
     */
    public final T.d0_2 tab;
    /**
     * Supplies errorMessage here and is shared with all three inner content objects:
     * RequestSheetLambda, ArchiveTabContent and OrderFormContent.
     */
    public final CreateOrderForm model;
    public final List options;
    public final Function1 onSelectOption;
    public final List filteredOpts;
    /**
     * Shared by the form section and the footer content, so both read and write the same state
     * holder.
     */
    public final T.Z_2 expandedMenu;
    public final T.Z_2 archiveFilter;
    public final T.Z_2 archiveSearch;
    public final List archiveDateOptions;
    public final List archiveFilterOptions;
    public final Map archiveCounts;
    public final Function1 onTabChange;
    public final List filteredArchived;
    public final Map modeLabels;
    public final Function1 onOpenResult;
    public final T.Z_2 selectedResult;
    /**
     * onConfirm and onClose reach only the footer's OrderFormContent; nothing else in invoke calls
     * them.
     */
    public final Function0 onConfirm;
    public final Function0 onClose;

    public ArchiveSheetContent(T.d0_2 tab, CreateOrderForm model, List options, Function1 onSelectOption, List filteredOpts,
                               T.Z_2 expandedMenu, T.Z_2 archiveFilter, T.Z_2 archiveSearch, List archiveDateOptions,
                               List archiveFilterOptions, Map archiveCounts, Function1 onTabChange, List filteredArchived,
                               Map modeLabels, Function1 onOpenResult, T.Z_2 selectedResult, Function0 onConfirm, Function0 onClose) {
        this.tab = tab;
        this.model = model;
        this.options = options;
        this.onSelectOption = onSelectOption;
        this.filteredOpts = filteredOpts;
        this.expandedMenu = expandedMenu;
        this.archiveFilter = archiveFilter;
        this.archiveSearch = archiveSearch;
        this.archiveDateOptions = archiveDateOptions;
        this.archiveFilterOptions = archiveFilterOptions;
        this.archiveCounts = archiveCounts;
        this.onTabChange = onTabChange;
        this.filteredArchived = filteredArchived;
        this.modeLabels = modeLabels;
        this.onOpenResult = onOpenResult;
        this.selectedResult = selectedResult;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.u_2 modalBottomSheet = (z.u_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int num = ((Number) obj3).intValue();
        // Fails before any composer call if the first argument is null, naming the receiver in the
        // message.
        Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
        // The mask keeps bits 0 and 4, and an early exit is possible only when bit 4 is set and
        // bit 0 is clear. For example, num = 16 or 18 qualifies, while num = 17 does not.
        if ((num & 0b10001) == 16) {
            if (composer.z()) {
                composer.N();
                return kotlin.Unit.INSTANCE;
            }
        }
        q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
        f0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, 0.0f, 760, 1);
        z.d_2 arrangement = z.k_2.c;
        f0.g_2 alignment = f0.b_2.q;
        z.t_2 rowPolicy = z.s_2.a(arrangement, alignment, composer, 0);
        // composer.P is captured before composer.W(). It is compared later with composer.I() to
        // decide whether m2.g_2.h must run.
        int rowCompositeHash = composer.P;
        T.j0_2 rowApplier = composer.m();
        f0.q_2 rowModifier = f0.a_2.d(composer, sheetModifier);
        E0.j_2.a.getClass();
        E0.n_2 rowFactory = E0.i_2.b;
        composer.W();
        // composer.O chooses between composer.l(rowFactory) and composer.f0(). The inner column
        // repeats this test, and it also gates the hash update.
        if (composer.O) {
            composer.l(rowFactory);
        } else {
            composer.f0();
        }
        T.d_2.Q(E0.i_2.e, composer, rowPolicy);
        T.d_2.Q(E0.i_2.d, composer, rowApplier);
        E0.h_2 rowHashUpdate = E0.i_2.f;
        // The hash update runs when composer.O is true or the stored I() value differs from
        // rowCompositeHash. An unchanged hash with O false skips it.
        if (composer.O || !Intrinsics.areEqual(composer.I(), rowCompositeHash)) {
            m2.g_2.h(rowCompositeHash, composer, rowCompositeHash, rowHashUpdate);
        }
        E0.h_2 rowModifierUpdate = E0.i_2.c;
        T.d_2.Q(rowModifierUpdate, composer, rowModifier);
        z.u_2 rowScope = z.u_2.a;
        // The column's starting modifier depends on whether tab.f() is 2, because that boolean
        // goes to rowScope.a before s.g_2.H combines it with s.g_2.C(composer).
        f0.q_2 scrollColumn = s.g_2.H(
                rowScope.a(tab.f() == 2),
                s.g_2.C(composer)
        );
        float padding = 20;
        float spacing = 12;
        // b_2.j receives 20, 4, 20 and 12, so spacing serves both as the last padding value and as
        // the z.h_2 gap between children.
        f0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.j(scrollColumn, padding, 4, padding, spacing);
        z.h_2 verticalArrangement = new z.h_2(spacing);
        z.t_2 colPolicy = z.s_2.a(verticalArrangement, alignment, composer, 6);
        int colCompositeHash = composer.P;
        T.j0_2 colApplier = composer.m();
        f0.q_2 colModifier = f0.a_2.d(composer, contentModifier);
        composer.W();
        if (composer.O) {
            // The inner column reuses rowFactory, rowHashUpdate and rowModifierUpdate from the
            // outer setup instead of fetching its own.
            composer.l(rowFactory);
        } else {
            composer.f0();
        }
        T.d_2.Q(E0.i_2.e, composer, colPolicy);
        T.d_2.Q(E0.i_2.d, composer, colApplier);
        if (composer.O || !Intrinsics.areEqual(composer.I(), colCompositeHash)) {
            m2.g_2.h(colCompositeHash, composer, colCompositeHash, rowHashUpdate);
        }
        T.d_2.Q(rowModifierUpdate, composer, colModifier);
        ClinicScreensKt.NewOrderHeader(tab.f(), composer, 0);
        // Each section gets its own boolean from a separate tab.f() call. Both a_2.d calls run on
        // every pass whatever the tab is; only the boolean differs.
        boolean targetVisible = tab.f() == 1;
        RequestSheetLambda activeFormContent = new RequestSheetLambda(model, options, onSelectOption, filteredOpts, expandedMenu);

        androidx.compose.animation.a_2.d(
                targetVisible,
                null,
                null,
                null,
                null,
                b0.f_2.b(1528840103, activeFormContent, composer),
                composer,
                1572870,
                30
        );

        boolean targetArchive = tab.f() == 2;
        // The archive section takes the filter, search, date and filter options, counts, the
        // filtered list, mode labels, the result callbacks and the tab itself.
        ArchiveTabContent archiveContent = new ArchiveTabContent(model, archiveFilter, archiveSearch, onSelectOption, archiveDateOptions, tab, archiveFilterOptions, archiveCounts, onTabChange, filteredArchived, modeLabels, onOpenResult, selectedResult);

        androidx.compose.animation.a_2.d(
                targetArchive,
                null,
                null,
                null,
                null,
                b0.f_2.b(91713936, archiveContent, composer),
                composer,
                1572870,
                30
        );

        String errorMessage = model.errorMessage;
        // The S(-200294459) and p(false) pair encloses the optional error block, so both calls run
        // whether or not errorMessage is null.
        composer.S(-200294459);
        if (errorMessage != null) {
            // The error colour is field y of the same object that supplies colours elsewhere.
            long errorColor = ((Q.h0_2) composer.k(Q.j0_2.a)).y;
            K3.a(
                    null,
                    ((z3) composer.k(A3.a)).c,
                    errorColor,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    b0.f_2.b(167767384, new ResultContent(errorMessage, 5), composer),
                    composer,
                    12582912,
                    121
            );
        }
        composer.p(false);
        // This p(true) matches the second composer.W(), closing the inner column. The footer below
        // is built after it, inside the outer layout.
        composer.p(true);

        // The footer modifier starts from the full-width modifier and then passes through z.c_2.e
        // and z.c_2.g.
        f0.q_2 footerModifier = z.c_2.g(z.c_2.e(fillWidth));
        long footerBg = ((Q.h0_2) composer.k(Q.j0_2.a)).p;
        OrderFormContent footerContent = new OrderFormContent(model, expandedMenu, tab, onConfirm, onClose);

        K3.a(
                footerModifier,
                null,
                footerBg,
                0L,
                2,
                0.0f,
                null,
                b0.f_2.b(1668561210, footerContent, composer),
                composer,
                12607488,
                106
        );

        // Matches the first composer.W(), ending the outer layout opened at the top of invoke.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

}
