/*
 * Fills the filter screen's LazyColumn in a fixed order. First come a controls item and a filters
 * item, then an owners header with one row per visible owner, a pets header with one row per
 * visible pet, and finally an optional empty-state item. Each slot's body is a
 * FilterLazyItemContent, SheetAndItemContent or PetListItems wrapped in a ComposableLambda, so
 * this class only decides which items exist and what each one captures. Single items use fixed
 * string keys, and list rows get keys from EntityMapper-based key lambdas.
 */
package app.clinic;

import app.inbox.SheetAndItemContent;
import app.orders.ui.EntityMapper;

import java.util.List;

public final class FiltersLazyColumn implements kotlin.jvm.functions.Function1 {
    /**
     * A section appears only when its flag is true and its visible list is non-empty.
     */
    public final boolean showOwners;
    public final List visibleOwners;
    public final boolean showPets;
    public final List visiblePets;
    /**
     * These are the full, unfiltered results. The headers compare their sizes with the visible
     * lists, and the empty item checks them.
     */
    public final List allOwners;
    public final app.paging.PagedResult allPets;
    public final runtime.MutableState search;
    public final runtime.MutableState searchToggle;
    public final PatientDirectoryQuery strings;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final PatientsOverviewUi overview;
    public final runtime.MutableState filter;
    /**
     * The selected owner and pet states are shared by both list sections; only the target state
     * differs, ownerTarget for owners and petTarget for pets.
     */
    public final runtime.MutableState selectedOwner;
    public final runtime.MutableState selectedPet;
    public final runtime.MutableState ownerTarget;
    public final runtime.MutableState petTarget;

    public FiltersLazyColumn(boolean showOwners, List visibleOwners, boolean showPets, List visiblePets, List allOwners, app.paging.PagedResult allPets, runtime.MutableState search, runtime.MutableState searchToggle, PatientDirectoryQuery strings, kotlin.jvm.functions.Function1 onSearch, PatientsOverviewUi overview, runtime.MutableState filter, runtime.MutableState selectedOwner, runtime.MutableState selectedPet, runtime.MutableState ownerTarget, runtime.MutableState petTarget) {
        this.showOwners = showOwners;
        this.visibleOwners = visibleOwners;
        this.showPets = showPets;
        this.visiblePets = visiblePets;
        this.allOwners = allOwners;
        this.allPets = allPets;
        this.search = search;
        this.searchToggle = searchToggle;
        this.strings = strings;
        this.onSearch = onSearch;
        this.overview = overview;
        this.filter = filter;
        this.selectedOwner = selectedOwner;
        this.selectedPet = selectedPet;
        this.ownerTarget = ownerTarget;
        this.petTarget = petTarget;
    }

    @Override // functions.Function1
    public final Object invoke(Object scopeArg) {
        A.j_2 lazyScope = (A.j_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        // The controls item gets kind 0 with state as search, first as searchToggle, second as
        // strings and third as onSearch.
        FilterLazyItemContent filterLazyItemContent = new FilterLazyItemContent(this.search, this.searchToggle, this.strings, this.onSearch, 0);
        A.j_2.Q(lazyScope, null, "controls", new composables.ComposableLambda(filterLazyItemContent, true, 1245086850), 1);
        PatientsOverviewUi overview = this.overview;
        runtime.MutableState filter = this.filter;
        SheetAndItemContent sheetAndItemContent = new SheetAndItemContent(overview, 1, filter);
        A.j_2.Q(lazyScope, null, "filters", new composables.ComposableLambda(sheetAndItemContent, true, -1824843541), 1);
        boolean showOwners = this.showOwners;
        List allOwners = this.allOwners;
        runtime.MutableState selectedOwner = this.selectedOwner;
        runtime.MutableState selectedPet = this.selectedPet;
        if (showOwners) {
            List list = this.visibleOwners;
            if (!list.isEmpty()) {
                // Passing the full list as second and the visible list as third is what lets the
                // header decide whether to offer show-all.
                FilterLazyItemContent filterLazyItemContent2 = new FilterLazyItemContent(overview, allOwners, list, filter, 1);
                A.j_2.Q(lazyScope, null, "owners-header", new composables.ComposableLambda(filterLazyItemContent2, true, 1906364487), 1);
                EntityMapper keyMapper = new EntityMapper(2);
                EntityMapper typeMapper = new EntityMapper(3);
                int size = list.size();
                // Keys and content types are computed per row from the visible list, each through
                // its own mapper. The same list backs the rows' PetListItems, which uses kind 0
                // for owners.
                app.lists.ItemKeyLambda keys = new app.lists.ItemKeyLambda(keyMapper, 16, list);
                app.lists.ItemKeyLambda contentTypes = new app.lists.ItemKeyLambda(typeMapper, 17, list);
                PetListItems petListItems = new PetListItems(list, selectedOwner, selectedPet, this.ownerTarget, 0);
                lazyScope.R(size, keys, contentTypes, new composables.ComposableLambda(petListItems, true, -632812321));
            }
        }
        app.paging.PagedResult allPets = this.allPets;
        boolean showPets = this.showPets;
        if (showPets) {
            List list2 = this.visiblePets;
            if (!list2.isEmpty()) {
                // Pets use the generic constructor, so the argument order differs: the filter, the
                // overview, the paged result, then the visible pets.
                FilterLazyItemContent filterLazyItemContent3 = new FilterLazyItemContent(filter, overview, allPets, list2, 2);
                A.j_2.Q(lazyScope, null, "pets-header", new composables.ComposableLambda(filterLazyItemContent3, true, -1992194192), 1);
                EntityMapper keyMapper2 = new EntityMapper(4);
                EntityMapper typeMapper2 = new EntityMapper(5);
                int size2 = list2.size();
                app.lists.ItemKeyLambda keys2 = new app.lists.ItemKeyLambda(keyMapper2, 18, list2);
                app.lists.ItemKeyLambda contentTypes2 = new app.lists.ItemKeyLambda(typeMapper2, 19, list2);
                PetListItems petListItems2 = new PetListItems(list2, selectedOwner, selectedPet, this.petTarget, 1);
                lazyScope.R(size2, keys2, contentTypes2, new composables.ComposableLambda(petListItems2, true, -632812321));
            }
        }
        // The empty item needs both sections enabled and both full results empty. If either flag
        // is false, or only the visible lists are empty, it is left out; for example, showPets
        // false with no owners gives neither rows nor the empty item.
        if (showOwners && allOwners.isEmpty() && showPets && allPets.items.isEmpty()) {
            A.j_2.Q(lazyScope, null, "empty", TransitionSpecs.fadeInSpec, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
