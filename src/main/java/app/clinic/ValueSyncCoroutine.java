package app.clinic;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Effect of the directory screen, keyed on the locally edited search text and cloud flag: when either differs from
 * the caller's query, the query with the local values goes to onQueryChange (the other fields are kept).
 */
public final class ValueSyncCoroutine extends D2.j_2 implements Function2<Object, Object, Object> {
    public final PatientDirectoryQuery $query;
    public final Function1 $onQueryChange;
    public final T.Z_2 $queryText;
    public final T.Z_2 $filterFlag;

    public ValueSyncCoroutine(PatientDirectoryQuery query, Function1 onQueryChange, T.Z_2 queryText, T.Z_2 filterFlag,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$query = query;
        this.$onQueryChange = onQueryChange;
        this.$queryText = queryText;
        this.$filterFlag = filterFlag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ValueSyncCoroutine) j((kotlin.coroutines.Continuation) continuation, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ValueSyncCoroutine(this.$query, this.$onQueryChange, this.$queryText, this.$filterFlag, continuation);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        String text = (String) this.$queryText.getValue();
        boolean flag = Boolean.TRUE.equals(this.$filterFlag.getValue());
        PatientDirectoryQuery query = this.$query;
        if (!query.search.equals(text) || query.cloudLookup != flag) {
            this.$onQueryChange.invoke(new PatientDirectoryQuery(text, flag, query.cloudRefresh, query.sortByOrders));
        }
        return Unit.INSTANCE;
    }
}
