/*
 * Fills a lazy column scope with keyed entries for one of two screens, picked by kind. Kind 0, the
 * inbox, adds controls, a summary, a count header, an optional error entry, then either one empty
 * entry or one entry per element of items. Kind 1, the results screen, adds an optional
 * stale-status entry, controls, an optional summary, a count header and the same empty-or-items
 * choice. Each constructor fixes kind together with the concrete types in content and callback,
 * and invoke casts them back by kind.
 */
package app.inbox;

import T.Z_2;

import app.dashboard2.ScreenSectionLambda;
import app.lists.ItemKeyLambda;
// app.lazy.ItemLambda and app.lists.ResultItemLambda are app.lists.ItemKeyLambda.
import app.common.LoadState;
import app.mapper.CaseMapper;
import app.orders.ui.EntityMapper;
import app.orders.ui.LazyTestItems;
import app.results.ClinicalOperationsState;
import app.results.ContentLambdaCache;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Builds the lazy list content of the inbox (kind 0) and of the results screen (kind 1)
public final class ResultsListBuilder implements Function1 {
    /**
     * Set to 0 by the inbox constructor and 1 by the results constructor; invoke treats every
     * value other than 0 as results.
     */
    public final int kind;
    /**
     * Kind 0 reads only error, while kind 1 reads error and lastLoaded.
     */
    public final LoadState status;
    /**
     * Shared by the count header, both key lambdas and the row content. Its size is the entry
     * count passed to scope.R.
     */
    public final List items;
    public final List actions;
    /**
     * filter and sort both go to SearchFieldItems; kind 1 also hands sort to the summary entry.
     */
    public final Z_2 filter;
    public final Z_2 sort;
    /**
     * Holds an InboxOverviewUi for kind 0 and a ClinicalOperationsState for kind 1.
     */
    public final Object content;
    /**
     * Stored as x2.e_2 and cast back per kind, as Function0 (retry) for 0 and Function1 (result click)
     * for 1.
     */
    public final kotlin.Function callback;
    /**
     * Passed to the row content of both kinds.
     */
    public final Z_2 selection;

    /**
     * Inbox constructor. The Function0 is read only when status.error is non-null, and then it
     * serves as the retry handler.
     */
    public ResultsListBuilder(Function0 callback, Z_2 filter, Z_2 sort, Z_2 selection, LoadState status, List items, List actions, InboxOverviewUi content) {
        this.kind = 0;
        this.status = status;
        this.items = items;
        this.actions = actions;
        this.filter = filter;
        this.sort = sort;
        this.content = content;
        this.callback = callback;
        this.selection = selection;
    }

    /**
     * Results constructor. The Function1 reaches every result row through LazyTestItems.
     */
    public ResultsListBuilder(LoadState status, ClinicalOperationsState content, List items, List actions, Z_2 filter, Z_2 sort, Function1 callback, Z_2 selection) {
        this.kind = 1;
        this.status = status;
        this.content = content;
        this.items = items;
        this.actions = actions;
        this.filter = filter;
        this.sort = sort;
        this.callback = callback;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int kind = this.kind;
        // The scope is cast before the switch, so a wrong argument type fails for both kinds.
        A.j_2 scope = (A.j_2) scopeArg;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    Z_2 filter = this.filter;
                    Z_2 sort = this.sort;
                    List actions = this.actions;
                    SearchFieldItems searchFieldItems = new SearchFieldItems(actions, filter, sort, 0);
                    // Each fixed entry goes through scope.P with two literal strings and a b0.a_2
                    // wrapper around its content object.
                    scope.P("inbox-controls", "controls", new b0.a_2(searchFieldItems, true, 490846969));
                    InboxOverviewUi overview = (InboxOverviewUi) content;
                    ScreenSectionLambda screenSectionLambda = new ScreenSectionLambda(2, overview);
                    scope.P("inbox-summary", "summary", new b0.a_2(screenSectionLambda, true, 1860229104));
                    List items = this.items;
                    CountHeaderItem countHeaderItem = new CountHeaderItem(0, items);
                    scope.P("inbox-count", "count", new b0.a_2(countHeaderItem, true, -374815695));
                    String error = this.status.error;
                    // The error entry sits after the count header and before the list; a null
                    // error adds nothing.
                    if (error != null) {
                        Function0 onRetry = (Function0) this.callback;
                        SectionTitleItem sectionTitleItem = new SectionTitleItem(error, onRetry, 0);
                        scope.P("inbox-error", "error", new b0.a_2(sectionTitleItem, true, 2070951385));
                    }
                    // An empty list adds one fixed entry and never calls scope.R, so scope.R
                    // always receives a positive size.
                    if (items.isEmpty()) {
                        scope.P("inbox-empty", "empty", InboxComposableSingletons.noResultsItem);
                    } else {
                        // CaseMapper 22 and 23 pair with ItemKeyLambda modes 10 and 11. The
                        // results branch pairs EntityMapper 22 and 23 with modes 2 and 3.
                        CaseMapper caseMapper = new CaseMapper(22);
                        CaseMapper caseMapper2 = new CaseMapper(23);
                        int size = items.size();
                        ItemKeyLambda itemLambda = new ItemKeyLambda(caseMapper, 10, items);
                        ItemKeyLambda itemLambda2 = new ItemKeyLambda(caseMapper2, 11, items);
                        Z_2 selection = this.selection;
                        IndexedItemsContent indexedItemsContent = new IndexedItemsContent(items, selection, 0);
                        scope.R(size, itemLambda, itemLambda2, new b0.a_2(indexedItemsContent, true, -632812321));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    LoadState loadState = this.status;
                    // The stale entry needs both values and comes before the controls. An error
                    // with lastLoaded null adds nothing, and so does a null error.
                    if (loadState.error != null && loadState.lastLoaded != null) {
                        ScreenSectionLambda screenSectionLambda = new ScreenSectionLambda(10, loadState);
                        scope.P("results-stale", "status", new b0.a_2(screenSectionLambda, true, 1988314237));
                    }
                    Z_2 filter = this.filter;
                    Z_2 sort = this.sort;
                    List actions = this.actions;
                    // Uses mode 2 here, against 0 for the inbox controls.
                    SearchFieldItems resultsControls = new SearchFieldItems(actions, filter, sort, 2);
                    scope.P("results-controls", "controls", new b0.a_2(resultsControls, true, -25473758));
                    ClinicalOperationsState overview = (ClinicalOperationsState) content;
                    // Summary is skipped only when alerts and deliveryQueue are both empty, and
                    // sort is passed as its handler.
                    if (!overview.alerts.isEmpty() || !overview.deliveryQueue.isEmpty()) {
                        SheetAndItemContent resultsSummary = new SheetAndItemContent(overview, 2, sort);
                        scope.P("results-summary", "summary", new b0.a_2(resultsSummary, true, 143789812));
                    }
                    List items = this.items;
                    CountHeaderItem countHeaderItem = new CountHeaderItem(2, items);
                    scope.P("results-count", "count", new b0.a_2(countHeaderItem, true, 1923777113));
                    if (items.isEmpty()) {
                        scope.P("results-empty", "empty", ContentLambdaCache.emptyResultsContent);
                    } else {
                        EntityMapper entityMapper = new EntityMapper(22);
                        EntityMapper entityMapper2 = new EntityMapper(23);
                        int size = items.size();
                        ItemKeyLambda resultItemLambda = new ItemKeyLambda(entityMapper, 2, items);
                        ItemKeyLambda resultItemLambda2 = new ItemKeyLambda(entityMapper2, 3, items);
                        Function1 onResultClick = (Function1) this.callback;
                        Z_2 selection = this.selection;
                        LazyTestItems lazyTestItems = new LazyTestItems(items, onResultClick, selection);
                        // Uses the same wrapper constant as the inbox rows.
                        scope.R(size, resultItemLambda, resultItemLambda2, new b0.a_2(lazyTestItems, true, -632812321));
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
