/*
 * Content lambda for a lazy list item that lays out the pet picker's controls in a column. The
 * column holds a search field bound to searchQuery, an EnumSelector over items bound to
 * selectedFilter, and a row with the number of listed pets beside a chip driven by isActive and
 * onItemClick. While progress.isLoading is true, a k3.b element follows the row. The two state
 * holders are read for display and also captured by StateUpdater callbacks, while pets only
 * supplies its size.
 */
package app.orders.ui;

import Q.P3;
import Q.S3;
import Q.T3;
import Q.k3;

import f0.q_2;

import app.dashboard.ClinicScreensKt;
import app.inbox.StateUpdater;
import app.common.LoadState;
import app.theme.AppColors;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PetPickerContent implements kotlin.jvm.functions.Function3 {
    public final List items;
    public final LoadState progress;
    public final T.Z_2 searchQuery;
    public final T.Z_2 selectedFilter;
    public final List pets;
    public final boolean isActive;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public PetPickerContent(List items, LoadState loadState, T.Z_2 mutableState, T.Z_2 mutableState2, List pets, boolean active, kotlin.jvm.functions.Function1 onItemClick) {
        this.items = items;
        this.progress = loadState;
        this.searchQuery = mutableState;
        this.selectedFilter = mutableState2;
        this.pets = pets;
        this.isActive = active;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When (intValue & 17) equals 16 and composer.z() is true, only composer.N() runs and
        // nothing below is emitted.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            z.b_2 topArrangement = z.k_2.a;
            z.h_2 spacing = new z.h_2(8);
            f0.n_2 modifier = f0.n_2.a;
            // Column holding the search field, the filter selector and the summary row
            z.t_2 columnPolicy = z.s_2.a(spacing, f0.b_2.q, composer, 6);
            int columnKeyHash = composer.P;
            T.j0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, modifier);
            E0.j_2.a.getClass();
            E0.n_2 nodeFactory = E0.i_2.b;
            // Column and row follow the same emit sequence: W(), then l(nodeFactory) when
            // composer.O is true or f0() otherwise. Then the measure policy, locals, key hash and
            // modifier setters are applied in that order.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            E0.h_2 setMeasurePolicy = E0.i_2.e;
            T.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocals = E0.i_2.d;
            T.d_2.Q(setLocals, composer, columnLocals);
            E0.h_2 setKeyHash = E0.i_2.f;
            // m2.g_2.h for the key hash runs when composer.O is true or when composer.I() differs
            // from the boxed key, so an equal stored key skips it.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
                m2.g_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            T.d_2.Q(setModifier, composer, columnModifier);
            T.Z_2 query = searchQuery;
            String queryValue = (String) query.getValue();
            composer.S(-1778513702);
            // A StateUpdater is built only when composer.I() returns the T.l_2.a sentinel, and it
            // is then handed to composer.c0. Otherwise, whatever I() returned is cast to Function1
            // and used.
            Object I = composer.I();
            T.T_2 empty = T.l_2.a;
            if (I == empty) {
                I = new StateUpdater(query, 7);
                composer.c0(I);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) I;
            composer.p(false);
            ClinicScreensKt.LabeledTextField(queryValue, onQueryChange, "C\u00f3digo, paciente o propietario", null, composer, 432, 8);
            T.Z_2 filter = selectedFilter;
            OrderFilter filterValue = (OrderFilter) filter.getValue();
            composer.S(-1778503749);
            Object I2 = composer.I();
            if (I2 == empty) {
                // The same pattern pairs StateUpdater kind 8 with the filter state, as kind 7 is
                // paired with the query state above.
                I2 = new StateUpdater(filter, 8);
                composer.c0(I2);
            }
            kotlin.jvm.functions.Function1 onFilterChange = (kotlin.jvm.functions.Function1) I2;
            composer.p(false);
            ClinicScreensKt.EnumSelector(items, filterValue, onFilterChange, null, composer, 384);
            q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            f0.h_2 verticalAlignment = f0.b_2.o;
            // Row with the shown count and the filter chip
            z.P_2 rowPolicy = z.O.a(z.k_2.g, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            T.j0_2 rowLocals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, fillMaxWidth);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.d_2.Q(setMeasurePolicy, composer, rowPolicy);
            T.d_2.Q(setLocals, composer, rowLocals);
            // The row reuses nodeFactory and the four setters fetched for the column.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                m2.g_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T.d_2.Q(setModifier, composer, rowModifier);
            // With 3 pets in the list the label reads "3 mostradas"; the selector above is fed
            // from items, not pets.
            String countLabel = pets.size() + " mostradas";
            N0.J_2 labelStyle = ((S3) composer.k(T3.a)).n;
            P3.b(countLabel, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
            composer.S(1279320238);
            kotlin.jvm.functions.Function1 onToggle = this.onItemClick;
            boolean callbackChanged = composer.f(onToggle);
            boolean active = this.isActive;
            // The chip action is rebuilt when composer.f(onToggle) or composer.g(active) returns
            // true, or when I() gives the sentinel. Because | is used instead of ||, both calls
            // run on every pass.
            boolean invalid = callbackChanged | composer.g(active);
            Object I3 = composer.I();
            if (invalid || I3 == empty) {
                I3 = new NegatedBooleanAction(onToggle, active);
                composer.c0(I3);
            }
            kotlin.jvm.functions.Function0 onChipClick = (kotlin.jvm.functions.Function0) I3;
            composer.p(false);
            // The chip's selected flag and both content lambdas, ArchiveLabels kinds 3 and 4, take
            // the same active value as the action built above.
            Q.g0_2.a(active, onChipClick, b0.f_2.b(-1352644642, new ArchiveLabels(3, active), composer), null, false, b0.f_2.b(-1898641349, new ArchiveLabels(4, active), composer), null, null, null, null, null, null, composer, 196992, 0, 4056);
            composer.p(true);
            composer.S(-1778457316);
            // k3.b is emitted with fillMaxWidth only while progress.isLoading is true; the S and p
            // calls around it run either way.
            if (this.progress.isLoading) {
                k3.b(fillMaxWidth, 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
