/*
 * Returns PhotoLoader.loadBitmap($url) from a coroutine body. invoke builds a fresh instance
 * through j with the continuation it is given, then runs that instance's l with
 * kotlin.Unit.INSTANCE. l first calls kotlin.ResultKt.throwOnFailure on its argument, so a failed
 * Result passed to it is rethrown before loadBitmap is called.
 */
package app.chips;

import kotlin.jvm.functions.Function2;

public final class ChipLoadCoroutine extends D2.j_2 implements Function2<Object, Object, Object> {
    public final String $url;

    public ChipLoadCoroutine(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$url = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ChipLoadCoroutine) j((kotlin.coroutines.Continuation) obj2, coroutineScope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ChipLoadCoroutine(this.$url, continuation);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return PhotoLoader.loadBitmap(this.$url);
    }
}
