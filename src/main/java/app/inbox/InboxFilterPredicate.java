/*
 * Decides whether one list entry stays visible by testing it first against the filter value read
 * from filterState and then against the search query. The kind field picks the screen: 0 takes a
 * pair of InboxItemUi and search text, and 1 takes a PreparedOrder with its own searchableText.
 * Kind 2 takes a pair of PurchaseOrderUi and text, and any other kind takes a pair of ResultItemUi
 * and text. Each branch returns Boolean TRUE only when both tests pass, and FALSE otherwise.
 */
package app.inbox;

import T.Z_2;
import app.forms.VetUiUtils;
import app.orders.ui.OrderFilter;
import app.orders.ui.PreparedOrder;
import app.purchase.PurchaseOrderUi;
import app.purchase.PurchaseStatusFilter;
import app.purchase.ScreenComposablesKt;
import app.results.ResultFilter;
import app.results.ResultItemUi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class InboxFilterPredicate implements Function1 {
    public final Z_2 filterState;
    /**
     * Set at construction and never changed; it must agree with the entry type passed in and the
     * enum held in filterState, or the casts in invoke throw ClassCastException.
     */
    public final int kind;
    public final String query;

    public InboxFilterPredicate(String query, Z_2 filterState, int kind) {
        this.kind = kind;
        this.query = query;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean matchesAlertFilter;
        switch (this.kind) {
            case 0:
                x2.i_2 pair = (x2.i_2) obj;
                // Throws before anything is read if the pair is null; the pair's e is the item and
                // f is its search text.
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                InboxItemUi inboxItemUi = (InboxItemUi) pair.e;
                String searchText = (String) pair.f;
                // Reads the current InboxFilter by ordinal, so reordering its constants changes
                // which test each choice gets: 0 passes all, 1 rejects closed buckets, 2 needs
                // ready_to_publish, 3 needs attachments.
                int ordinal = ((InboxFilter) this.filterState.getValue()).ordinal();
                if (ordinal == 0) {
                    matchesAlertFilter = true;
                } else if (ordinal != 1) {
                    if (ordinal == 2) {
                        matchesAlertFilter = inboxItemUi.queueBucket.equals("ready_to_publish");
                    } else if (ordinal != 3) {
                        // Reached only by an ordinal above 3, which InboxFilter's four constants
                        // cannot produce.
                        throw new kotlin.NoWhenBranchMatchedException();
                    } else {
                        matchesAlertFilter = inboxItemUi.hasAttachments();
                    }
                } else if (InboxScreenKt.CLOSED_BUCKETS.contains(inboxItemUi.queueBucket)) {
                    matchesAlertFilter = false;
                } else {
                    matchesAlertFilter = true;
                }
                String currentQuery = this.query;
                // The query test runs only after the filter passes; e.g. with Ready chosen and a
                // queueBucket other than ready_to_publish, FALSE comes back whatever the query is.
                if (matchesAlertFilter && (Q2.p_2.a0(currentQuery) || Q2.p_2.Q(searchText, currentQuery, false))) {
                    return Boolean.valueOf(true);
                }
                return Boolean.FALSE;
            case 1:
                PreparedOrder preparedOrder = (PreparedOrder) obj;
                Intrinsics.checkNotNullParameter(preparedOrder, "it");
                // Orders arrive already prepared, so no pair is unpacked; the status test uses
                // normalizedStatus against the OrderFilter, and the query test uses
                // searchableText.
                if (VetUiUtils.matchesStatusKeyword(preparedOrder.normalizedStatus, (OrderFilter) this.filterState.getValue()) && (Q2.p_2.a0(this.query) || Q2.p_2.Q(preparedOrder.searchableText, this.query, false))) {
                    return Boolean.valueOf(true);
                }
                return Boolean.FALSE;
            case 2:
                x2.i_2 purchasePair = (x2.i_2) obj;
                Intrinsics.checkNotNullParameter(purchasePair, "<destruct>");
                PurchaseOrderUi purchaseOrderUi = (PurchaseOrderUi) purchasePair.e;
                String purchaseSearchText = (String) purchasePair.f;
                if (ScreenComposablesKt.matchesStatusFilter(purchaseOrderUi, (PurchaseStatusFilter) this.filterState.getValue())) {
                    String purchaseQuery = this.query;
                    if (Q2.p_2.a0(purchaseQuery) || Q2.p_2.Q(purchaseSearchText, purchaseQuery, false)) {
                        return Boolean.valueOf(true);
                    }
                }
                return Boolean.FALSE;
            default:
                x2.i_2 resultPair = (x2.i_2) obj;
                Intrinsics.checkNotNullParameter(resultPair, "<destruct>");
                ResultItemUi resultItemUi = (ResultItemUi) resultPair.e;
                String resultSearchText = (String) resultPair.f;
                if (ScreenComposablesKt.matchesAlertFilter(resultItemUi, (ResultFilter) this.filterState.getValue())) {
                    String resultQuery = this.query;
                    if (Q2.p_2.a0(resultQuery) || Q2.p_2.Q(resultSearchText, resultQuery, false)) {
                        return Boolean.valueOf(true);
                    }
                }
                return Boolean.FALSE;
        }
    }
}
