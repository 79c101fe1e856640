/*
 * Builds the rows of the purchase-orders lazy list each time it is invoked with the list's
 * LazyColumn receiver. The new-purchase action row is always added first. After it comes one
 * branch: a loading placeholder, a full error section, an empty placeholder, or the controls row.
 * The controls row is followed by a count header, an optional stale-error row, and either the
 * filtered orders or a filter-empty placeholder. All inputs are taken once at construction, and
 * the filtered list arrives ready-made, so nothing here filters or sorts.
 */
package app.purchase;

import T.Z_2;

import java.util.List;

import app.inbox.CountHeaderItem;
import app.inbox.SearchFieldItems;
import app.inbox.SectionTitleItem;
import app.orders.ui.EntityMapper;
import app.orders.ui.LazyPanelItems;
import app.common.LoadState;
import app.ui.account.AccountSheetContent;
import app.lists.ItemKeyLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseListContent implements Function1 {

    /**
     * Only isLoading, data and error are read; together they choose which branch of invoke runs.
     */
    public final LoadState loadState;
    /**
     * Only its emptiness is checked, to choose between the empty placeholder and the controls.
     */
    public final List orders;
    /**
     * The list actually counted and rendered; it may be empty while orders is not.
     */
    public final List filteredOrders;
    public final Function0 onNewPurchase;
    public final Function0 onRetry;
    public final List filterOptions;
    public final Z_2 selectedFilter;
    public final Z_2 searchQuery;
    public final Function1 onOrderClick;

    public PurchaseListContent(Function0 onNewPurchase, Function0 onRetry, Function1 onOrderClick, Z_2 selectedFilter, Z_2 searchQuery, LoadState loadState, List orders, List filteredOrders, List filterOptions) {
        this.loadState = loadState;
        this.orders = orders;
        this.filteredOrders = filteredOrders;
        this.onNewPurchase = onNewPurchase;
        this.onRetry = onRetry;
        this.filterOptions = filterOptions;
        this.selectedFilter = selectedFilter;
        this.searchQuery = searchQuery;
        this.onOrderClick = onOrderClick;
    }

    @Override
    public final Object invoke(Object obj) {
        A.j_2 lazyListScope = (A.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Function0 onNewPurchase = this.onNewPurchase;
        // Added before any state check, so the new-purchase row shows in every branch, including
        // loading and error.
        AccountSheetContent accountLambda = new AccountSheetContent(1, onNewPurchase);
        lazyListScope.P("purchases-new", "action", new b0.a_2(accountLambda, true, 1901760002));
        LoadState loadState = this.loadState;
        boolean isLoading = loadState.isLoading;
        Object data = loadState.data;
        // The loading placeholder replaces the list only when no data exists yet. For example,
        // with isLoading true and data non-null, the else branch runs and the existing orders stay
        // visible.
        if (isLoading && data == null) {
            lazyListScope.P("purchases-loading", "loading", PlaceholderItems.loading);
        } else {
            Function0 onRetry = this.onRetry;
            String error = loadState.error;
            // The full error section appears only when there is no data to show; with data
            // present, the error goes to the stale row further down instead.
            if (error != null && data == null) {
                SectionItemContent errorContent = new SectionItemContent(loadState, onRetry, 0);
                lazyListScope.P("purchases-error", "error", new b0.a_2(errorContent, true, 2008887459));
            } else if (this.orders.isEmpty()) {
                lazyListScope.P("purchases-empty", "empty", PlaceholderItems.empty);
            } else {
                Z_2 selectedFilter = this.selectedFilter;
                Z_2 searchQuery = this.searchQuery;
                List filterOptions = this.filterOptions;
                SearchFieldItems controlsContent = new SearchFieldItems(filterOptions, selectedFilter, searchQuery, 1);
                lazyListScope.P("purchases-controls", "controls", new b0.a_2(controlsContent, true, -1657545661));
                List list = this.filteredOrders;
                // The header is given the filtered list, so its count follows the current filter
                // and search.
                CountHeaderItem countContent = new CountHeaderItem(1, list);
                lazyListScope.P("purchases-count", "count", new b0.a_2(countContent, true, 1999128954));
                // Data is still shown, so the error is reported above the list
                if (error != null) {
                    SectionTitleItem staleContent = new SectionTitleItem(error, onRetry, 1);
                    lazyListScope.P("purchases-stale", "error", new b0.a_2(staleContent, true, 864902947));
                }
                // Orders exist, but none match the filter or search. The controls above stay
                // visible so the selection can be changed.
                if (list.isEmpty()) {
                    lazyListScope.P("purchases-filter-empty", "empty", PlaceholderItems.filterEmpty);
                } else {
                    EntityMapper entityMapper = new EntityMapper(14);
                    EntityMapper entityMapper2 = new EntityMapper(15);
                    // The size is read once; the key, content-type and item lambdas all index into
                    // this same list.
                    int size = list.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(entityMapper, 22, list);
                    ItemKeyLambda contentTypeLambda = new ItemKeyLambda(entityMapper2, 23, list);
                    Function1 onOrderClick = this.onOrderClick;
                    LazyPanelItems itemContent = new LazyPanelItems(list, onOrderClick, 1);
                    lazyListScope.R(size, keyLambda, contentTypeLambda, new b0.a_2(itemContent, true, -632812321));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
