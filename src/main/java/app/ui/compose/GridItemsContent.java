/*
 * Fills a LazyVerticalGrid scope with one interval covering every item in the list, so an empty
 * list registers zero cells. Key and type providers are built from the list, and each cell's body
 * is a GridItemContent carrying the list, the enabled flag and both callbacks, wrapped in b0.a_2
 * and paired with span B.i_2.g.
 */
package app.ui.compose;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class GridItemsContent implements Function1 {
    public final List items;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function1 onAction;

    public GridItemsContent(List items, boolean enabled, Function1 onSelect, Function1 onAction) {
        this.items = items;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        B.j_2 gridScope = (B.j_2) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        d3.i_2 key = new d3.i_2(17);
        d3.i_2 type = new d3.i_2(18);
        List list = this.items;
        int size = list.size();
        T0.j_2 nodeKey = new T0.j_2(key, 6, list);
        T0.j_2 nodeType = new T0.j_2(type, 7, list);
        Function1 onSelect = this.onSelect;
        Function1 onAction = this.onAction;
        boolean enabled = this.enabled;
        GridItemContent itemContent = new GridItemContent(list, enabled, onSelect, onAction);
        b0.a_2 content = new b0.a_2(itemContent, true, 699646206);
        B.i_2 span = B.i_2.g;
        B.h_2 interval = new B.h_2(nodeKey, span, nodeType, content);
        // The interval is added to gridScope.o with the list size read once above.
        gridScope.o.a(size, interval);
        return kotlin.Unit.INSTANCE;
    }
}
