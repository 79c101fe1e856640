/*
 * Runs a coroutine body that downloads an update described by an UpdateInfo. It passes the
 * activity and the request's url, fileName and mimeType to ScreenComposablesKt.downloadUpdate. Any
 * throwable from the download is caught and turned into a Result failure, so it does not
 * propagate. Both success and failure end up wrapped in a new x2.l_2, which is what l returns and
 * what invoke hands back.
 */
package app.orders;

import com.welmeto.vetlisnative.MainActivity;
import app.purchase.ScreenComposablesKt;
import update.UpdateInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class LoadSessionCoroutine extends D2.j_2 implements Function2<Object, Object, Object> {
    /**
     * Set by j to the object it receives, which is the CoroutineScope that invoke passes in.
     */
    public Object L$0;
    public final MainActivity activity;
    public final UpdateInfo request;

    public LoadSessionCoroutine(MainActivity mainActivity, UpdateInfo updateInfo, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.request = updateInfo;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((LoadSessionCoroutine) j((Continuation) p2, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        LoadSessionCoroutine loadSessionCoroutine = new LoadSessionCoroutine(this.activity, this.request, continuation);
        // The scope is stored on the new instance so that l can read it back from L$0.
        loadSessionCoroutine.L$0 = obj;
        return loadSessionCoroutine;
    }

    @Override
    public final Object l(Object obj) {
        // The body is entered with Unit from invoke; a failure value here would be rethrown before
        // any download starts.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        try {
            obj = ScreenComposablesKt.downloadUpdate(this.activity, this.request.url, this.request.fileName, this.request.mimeType);
        } catch (Throwable throwable) {
            // createFailure wraps the throwable as a failure value, so the caller gets it inside
            // the returned object instead of an exception.
            obj = ResultKt.createFailure(throwable);
        }
        return new x2.l_2(obj);
    }
}
