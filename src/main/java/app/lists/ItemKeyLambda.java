// R8-merged key/contentType lambdas of LazyDslKt items(list, key, contentType): index -> mapper(list[index]), as the Java list content builds them.
package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1<Object, Object> {
    /** The key or contentType selector applied to the element. */
    public final Object mapper;
    /** Which lambda of the merged group this is (key or contentType); both apply the mapper. */
    public final int id;
    public final List list;

    public ItemKeyLambda(Object mapper, int id, List list) {
        this.mapper = mapper;
        this.id = id;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((Function1<Object, Object>) mapper).invoke(list.get(((Number) index).intValue()));
    }
}
