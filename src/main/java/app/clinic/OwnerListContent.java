/*
 * Chooses what the owner and pet directory shows from a LoadState. It shows a loading view while
 * loading with no data, and an error view with onRetry when there is an error and no data. It
 * shows the directory list whenever data exists, and an empty view otherwise. With data, the
 * filter state's SearchScope decides which sections appear and, together with the query string,
 * whether each list is cut with h0 to 4. The lists, directory, callbacks and all six states go to
 * a FiltersLazyColumn that is cached and then handed to M2.a_2.a.
 */
package app.clinic;

import T.N0_2;

import app.common.CommonViews;
import app.common.LoadState;
import app.paging.PagedResult;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OwnerListContent implements Function2 {

    /**
     * Only its loading, error and data fields are read here, and data is cast to
     * PatientsOverviewUi.
     */
    public final LoadState loadState;

    public final Function0 onRetry;

    /**
     * Holds the search string. It decides whether lists are cut and is also passed on to
     * FiltersLazyColumn.
     */
    public final T.Z_2 queryState;

    public final T.Z_2 selectionState;

    public final PatientDirectoryQuery directoryQuery;

    public final Function1 onAction;

    /**
     * Read as a SearchScope through N0_2 on each pass, and also handed to the list builder.
     */
    public final T.Z_2 filterState;

    /**
     * The four shared states are passed through to FiltersLazyColumn; this class never reads their
     * values.
     */
    public final T.Z_2 firstSharedState;

    public final T.Z_2 secondSharedState;

    public final T.Z_2 thirdSharedState;

    public final T.Z_2 fourthSharedState;

    public OwnerListContent(LoadState loadState, Function0 onRetry, T.Z_2 queryState, T.Z_2 selectionState, PatientDirectoryQuery directoryQuery, Function1 onAction, T.Z_2 filterState, T.Z_2 firstSharedState, T.Z_2 secondSharedState, T.Z_2 thirdSharedState, T.Z_2 fourthSharedState) {
        this.loadState = loadState;
        this.onRetry = onRetry;
        this.queryState = queryState;
        this.selectionState = selectionState;
        this.directoryQuery = directoryQuery;
        this.onAction = onAction;
        this.filterState = filterState;
        this.firstSharedState = firstSharedState;
        this.secondSharedState = secondSharedState;
        this.thirdSharedState = thirdSharedState;
        this.fourthSharedState = fourthSharedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List items;
        List items2;
        T.p_2 saveToHistory = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !saveToHistory.z()) {
            LoadState loadState = this.loadState;
            // The loading check comes first, so loading with an error and no data shows the
            // loading view, not the error view.
            if (loadState.loading && loadState.data == null) {
                saveToHistory.S(273472916);
                CommonViews.LoadingView("Cargando directorio\u2026", saveToHistory, 6);
                saveToHistory.p(false);
            } else if (loadState.error != null && loadState.data == null) {
                saveToHistory.S(273476281);
                CommonViews.ErrorView(loadState.error, this.onRetry, saveToHistory, 0);
                saveToHistory.p(false);
            } else if (loadState.data != null) {
                PatientsOverviewUi directory = (PatientsOverviewUi) loadState.data;
                PagedResult pets = directory.pets;
                // An empty directory still draws the list: its first items are the search field
                // and the scope chips, and FiltersLazyColumn puts the empty state below them.
                {
                    saveToHistory.S(-111728501);
                    // showOwners is false only for Pets, and showPets is false only for Owners, so
                    // All shows both sections.
                    boolean showOwners = (SearchScope) ((N0_2) this.filterState).getValue() != SearchScope.Pets;
                    boolean showPets = ((SearchScope) ((N0_2) this.filterState).getValue()) != SearchScope.Owners;
                    T.Z_2 mutableState = this.queryState;
                    // Without a search query, the "All" filter shows only a preview of each list.
                    List fixed = y2.m_2.h0(directory.owners, 4);
                    // Both conditions must hold: with scope Owners, the full owners list is used
                    // whatever the query holds.
                    if (((SearchScope) ((N0_2) this.filterState).getValue()) == SearchScope.All && Q2.p_2.a0((String) mutableState.getValue())) {
                        items = fixed;
                    } else {
                        items = directory.owners;
                    }
                    // Pets come from the paged result's items and follow the same rule as owners.
                    List fixed2 = y2.m_2.h0(pets.items, 4);
                    if (((SearchScope) ((N0_2) this.filterState).getValue()) == SearchScope.All && Q2.p_2.a0((String) mutableState.getValue())) {
                        items2 = fixed2;
                    } else {
                        items2 = pets.items;
                    }
                    z.b_2 verticalArrangement = z.k_2.a;
                    z.h_2 h_2Var = new z.h_2(4);
                    z.K_2 paddingSides = androidx.compose.foundation.layout.b_2.c(0.0f, 0.0f, 0.0f, 96, 7);
                    saveToHistory.S(273512728);
                    // The checks cover the query and selection states, directory query, onAction,
                    // directory, both flags, both chosen lists, full owners list and paged pets.
                    // The filter state and the four shared states are not among them.
                    boolean changed = saveToHistory.f(mutableState) | saveToHistory.f(this.selectionState);
                    Object query = this.directoryQuery;
                    boolean filtered = changed | saveToHistory.f(query) | saveToHistory.f(this.onAction) | saveToHistory.h(directory) | saveToHistory.g(showOwners) | saveToHistory.h(items) | saveToHistory.h(directory.owners) | saveToHistory.g(showPets) | saveToHistory.h(items2) | saveToHistory.h(pets);
                    Object obj3 = saveToHistory.I();
                    // A new FiltersLazyColumn is built when any check returned true or I() returns
                    // the T.l_2.a marker; otherwise the stored builder is reused.
                    if (filtered || obj3 == T.l_2.a) {
                        obj3 = new FiltersLazyColumn(showOwners, items, showPets, items2, directory.owners, pets, (runtime.MutableState) mutableState, (runtime.MutableState) this.selectionState, this.directoryQuery, this.onAction, directory, (runtime.MutableState) this.filterState, (runtime.MutableState) this.firstSharedState, (runtime.MutableState) this.secondSharedState, (runtime.MutableState) this.thirdSharedState, (runtime.MutableState) this.fourthSharedState);
                        saveToHistory.c0(obj3);
                    }
                    Function1 function1 = (kotlin.jvm.functions.Function1) obj3;
                    saveToHistory.p(false);
                    // The builder goes to M2.a_2.a together with the 4 spacing and the bottom-side
                    // padding values.
                    M2.a_2.a(null, null, paddingSides, false, h_2Var, null, null, false, function1, saveToHistory, 24960, 235);
                    saveToHistory.p(false);
                }
            } else {
                // Reached only when loading is false, error is null and data is null.
                saveToHistory.S(-112026566);
                CommonViews.EmptyView(6, saveToHistory, "No hay propietarios ni mascotas para mostrar.", N.c_2.w());
                saveToHistory.p(false);
            }
        } else {
            saveToHistory.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
