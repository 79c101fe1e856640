// R8-merged key/contentType lambdas of LazyGridDslKt items(list, key, contentType): index -> mapper(list[index]), as the Java grid content builds them.
package T0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1<Object, Object> {
    /** The key or contentType selector applied to the element. */
    public final Object mapper;
    /** Which lambda of the merged group this is (key or contentType); both apply the mapper. */
    public final int id;
    public final List list;

    public j_2(Object mapper, int id, List list) {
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
