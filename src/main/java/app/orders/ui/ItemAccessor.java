/*
 * One-argument function over a captured list. Both classId branches turn the argument into an int
 * index, call $items.get on it and return null, so the caller gets null whatever the index.
 */
package app.orders.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemAccessor extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int classId;
    public final List $items;

    public ItemAccessor(int classId, List items) {
        super(1);
        this.$items = items;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // A non-Number argument throws ClassCastException, and an index outside the list
                // throws from List.get.
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                break;
            default:
                int index2 = ((Number) obj).intValue();
                this.$items.get(index2);
                break;
        }
        return null;
    }
}
