/*
 * Builds the search header for three list screens. Each branch sets up a node from a measure
 * policy made from z.h_2(10) and f0.b_2.q, then adds two children: a labeled text field bound to
 * the query state, and an enum selector bound to the selection state and offering the held
 * options. caseIndex picks the placeholder text, the filter type read from selection, and the
 * StateUpdater codes used for the callbacks. Case 0 uses codes 0 and 1 with InboxFilter, case 1
 * uses 18 and 19 with PurchaseStatusFilter, and any other value uses 21 and 22 with ResultFilter.
 * Every branch opens with composer.W() before the children and ends with composer.p(true) after
 * them.
 */
package app.inbox;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import T.MutableState;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.dashboard.ClinicScreensKt;
import app.purchase.PurchaseStatusFilter;
import app.results.ResultFilter;
import app.ui.compose.ComposerRestart;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class SearchFieldItems implements Function3 {
    public final int caseIndex;
    /**
     * Passed unchanged to EnumSelector as the choices offered for the selection.
     */
    public final List options;
    /**
     * Must hold a String; it is cast when read for the text field and replaced by the query
     * callback.
     */
    public final MutableState query;
    /**
     * Its value is cast to the filter type of the chosen case, so it must match caseIndex or the
     * cast throws.
     */
    public final MutableState selection;

    public SearchFieldItems(List options, MutableState query, MutableState selection, int caseIndex) {
        this.caseIndex = caseIndex;
        this.options = options;
        this.query = query;
        this.selection = selection;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        T.p_2 composer = (T.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        MutableState queryState = this.query;
        // Shared by all branches: each callback is built only when composer.I() returns this
        // value.
        T.T_2 emptyValue = T.l_2.a;
        MutableState selectionState = this.selection;
        f0.n_2 modifierCompanion = f0.n_2.a;
        switch (this.caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // As in the other item classes, 17 masks bits 0 and 4; the body runs unless the
                // masked value is exactly 16 and composer.z() is true.
                if ((changedFlags & 17) != 16 || !composer.z()) {
                    z.b_2 layoutDefault = z.k_2.a;
                    // The measure policy, the local map and the materialized modifier computed
                    // here are each written to the node below through T.d_2.Q.
                    z.t_2 measurePolicy = z.s_2.a(new z.h_2(10), f0.b_2.q, composer, 6);
                    int keyHash = composer.P;
                    T.j0_2 localMap = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, modifierCompanion);
                    E0.j_2.a.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    composer.W();
                    // composer.O chooses between composer.l(nodeFactory) and composer.f0(); the
                    // same flag also forces the key update a few lines down.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.Q(E0.i_2.e, composer, measurePolicy);
                    T.d_2.Q(E0.i_2.d, composer, localMap);
                    E0.h_2 updateKey = E0.i_2.f;
                    // setKey runs when composer.O is true or when composer.I() returns anything
                    // other than keyHash; for example, a stored 5 against a keyHash of 7 triggers
                    // it.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        ComposerRestart.setKey(keyHash, composer, keyHash, updateKey);
                    }
                    T.d_2.Q(E0.i_2.c, composer, materialized);
                    Set finishedStatuses = InboxScreenKt.CLOSED_BUCKETS;
                    String text = (String) queryState.getValue();
                    composer.S(-286228949);
                    Object rememberedQueryCallback = composer.I();
                    // Unlike IndexedItemsContent, nothing here is keyed on the state, so the first
                    // StateUpdater created for queryState is reused on later calls.
                    if (rememberedQueryCallback == emptyValue) {
                        rememberedQueryCallback = new StateUpdater(queryState, 0);
                        composer.c0(rememberedQueryCallback);
                    }
                    Function1 onQueryChange = (Function1) rememberedQueryCallback;
                    composer.p(false);
                    // Typed text goes through StateUpdater code 0, which writes it into query, and
                    // that becomes text on the next run.
                    ClinicScreensKt.LabeledTextField(text, onQueryChange, "Mascota, muestra o acceso", null, composer, 432, 8);
                    InboxFilter inboxFilter = (InboxFilter) selectionState.getValue();
                    composer.S(-286222260);
                    Object rememberedFilterCallback = composer.I();
                    if (rememberedFilterCallback == emptyValue) {
                        // Code 1 stores the chosen InboxFilter into selection.
                        rememberedFilterCallback = new StateUpdater(selectionState, 1);
                        composer.c0(rememberedFilterCallback);
                    }
                    Function1 onFilterChange = (Function1) rememberedFilterCallback;
                    composer.p(false);
                    ClinicScreensKt.EnumSelector(this.options, inboxFilter, onFilterChange, null, composer, 384);
                    // Pairs with composer.W() above and comes after both children; each inner S
                    // call has already been closed by its own p(false).
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.z()) {
                    z.b_2 layoutDefault = z.k_2.a;
                    z.t_2 measurePolicy = z.s_2.a(new z.h_2(10), f0.b_2.q, composer, 6);
                    int keyHash = composer.P;
                    T.j0_2 localMap = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, modifierCompanion);
                    E0.j_2.a.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.Q(E0.i_2.e, composer, measurePolicy);
                    T.d_2.Q(E0.i_2.d, composer, localMap);
                    E0.h_2 updateKey = E0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        ComposerRestart.setKey(keyHash, composer, keyHash, updateKey);
                    }
                    T.d_2.Q(E0.i_2.c, composer, materialized);
                    String text = (String) queryState.getValue();
                    composer.S(-1015935965);
                    Object rememberedQueryCallback = composer.I();
                    if (rememberedQueryCallback == emptyValue) {
                        // Codes 18 and 19 write the text and the PurchaseStatusFilter; the keys
                        // passed to S differ from those in case 0.
                        rememberedQueryCallback = new StateUpdater(queryState, 18);
                        composer.c0(rememberedQueryCallback);
                    }
                    Function1 onQueryChange = (Function1) rememberedQueryCallback;
                    composer.p(false);
                    ClinicScreensKt.LabeledTextField(text, onQueryChange, "Pedido, proveedor o contacto", null, composer, 432, 8);
                    PurchaseStatusFilter purchaseStatusFilter = (PurchaseStatusFilter) selectionState.getValue();
                    composer.S(-1015929180);
                    Object rememberedFilterCallback = composer.I();
                    if (rememberedFilterCallback == emptyValue) {
                        rememberedFilterCallback = new StateUpdater(selectionState, 19);
                        composer.c0(rememberedFilterCallback);
                    }
                    Function1 onFilterChange = (Function1) rememberedFilterCallback;
                    composer.p(false);
                    ClinicScreensKt.EnumSelector(this.options, purchaseStatusFilter, onFilterChange, null, composer, 384);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            // Any caseIndex other than 0 or 1 lands here, and this branch expects a ResultFilter
            // in selection.
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.z()) {
                    z.b_2 layoutDefault = z.k_2.a;
                    z.t_2 measurePolicy = z.s_2.a(new z.h_2(10), f0.b_2.q, composer, 6);
                    int keyHash = composer.P;
                    T.j0_2 localMap = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, modifierCompanion);
                    E0.j_2.a.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.Q(E0.i_2.e, composer, measurePolicy);
                    T.d_2.Q(E0.i_2.d, composer, localMap);
                    E0.h_2 updateKey = E0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        ComposerRestart.setKey(keyHash, composer, keyHash, updateKey);
                    }
                    T.d_2.Q(E0.i_2.c, composer, materialized);
                    String text = (String) queryState.getValue();
                    composer.S(414346123);
                    Object rememberedQueryCallback = composer.I();
                    if (rememberedQueryCallback == emptyValue) {
                        // Codes 21 and 22; StateUpdater handles 22 in its default branch, which
                        // casts to ResultFilter.
                        rememberedQueryCallback = new StateUpdater(queryState, 21);
                        composer.c0(rememberedQueryCallback);
                    }
                    Function1 onQueryChange = (Function1) rememberedQueryCallback;
                    composer.p(false);
                    ClinicScreensKt.LabeledTextField(text, onQueryChange, "Buscar por orden, paciente o propietario", null, composer, 432, 8);
                    ResultFilter resultFilter = (ResultFilter) selectionState.getValue();
                    composer.S(414352908);
                    Object rememberedFilterCallback = composer.I();
                    if (rememberedFilterCallback == emptyValue) {
                        rememberedFilterCallback = new StateUpdater(selectionState, 22);
                        composer.c0(rememberedFilterCallback);
                    }
                    Function1 onFilterChange = (Function1) rememberedFilterCallback;
                    composer.p(false);
                    ClinicScreensKt.EnumSelector(this.options, resultFilter, onFilterChange, null, composer, 384);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
