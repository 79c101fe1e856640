/*
 * Wraps one call to NativeReportActivity.fetchAsBase64 as a two-argument coroutine function.
 * invoke makes a new instance bound to the given continuation through j, then runs that copy's l
 * with Unit as input. l rethrows any failure carried in its input, chooses a session and returns
 * the fetch result directly. The activity, API base and fallback session from the constructor
 * carry over unchanged into every copy.
 */
package app.report;

import api.AuthSession;

import com.welmeto.vetlisnative.features.reports.NativeReportActivity;
import kotlin.jvm.functions.Function2;

public final class FetchReportContinuation extends D2.j_2 implements Function2<Object, Object, Object> {
   public final NativeReportActivity activity;
   public final String $apiBase;
   public final AuthSession $fallbackSession;

   public FetchReportContinuation(kotlin.coroutines.Continuation continuation, NativeReportActivity activity, AuthSession fallbackSession, String apiBase) {
      super(2, continuation);
      this.activity = activity;
      this.$apiBase = apiBase;
      this.$fallbackSession = fallbackSession;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scope;
      return ((FetchReportContinuation)this.j((kotlin.coroutines.Continuation)continuation, coroutineScope)).l(kotlin.Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
      // The value argument is ignored. Arguments follow the constructor order, with the fallback
      // session before the API base, which differs from the field order.
      return new FetchReportContinuation(continuation, this.activity, this.$fallbackSession, this.$apiBase);
   }

   @Override
   public final Object l(Object result) {
      // If result holds a failure, its exception is thrown here, before any session is read or
      // anything is fetched.
      kotlin.ResultKt.throwOnFailure(result);
      NativeReportActivity activity = this.activity;
      // Prefer the most recent session, falling back to the one captured at launch.
      AuthSession session = activity.getLatestReportSession();
      if (session == null) {
         session = this.$fallbackSession;
      }

      return activity.fetchAsBase64(this.$apiBase, session);
   }
}
