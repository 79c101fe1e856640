/*
 * Value type bundling an order id, an API base string and an AuthSession, compared field by field.
 * CacheEntry wraps one with its creation time and calls this hashCode from its own.
 */
package app.report;

import api.AuthSession;
import kotlin.jvm.internal.Intrinsics;

public final class NativeReportRequest {
   public final int orderId;
   public final String apiBase;
   public final AuthSession session;

   public NativeReportRequest(int orderId, String apiBase, AuthSession session) {
      this.orderId = orderId;
      this.apiBase = apiBase;
      this.session = session;
   }

   @Override
   public final String toString() {
      return "NativeReportRequest(orderId=" + this.orderId + ", apiBase=" + this.apiBase + ", session=" + this.session + ")";
   }

   @Override
   public final int hashCode() {
      int orderHash = Integer.hashCode(this.orderId);
      // Computes (orderId hash * 31 + apiBase hash) * 31 + session hash. A null apiBase or session
      // throws here, although equals would accept nulls through Intrinsics.areEqual.
      return (orderHash * 31 + this.apiBase.hashCode()) * 31 + this.session.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NativeReportRequest)) {
         return false;
      } else {
         NativeReportRequest that = (NativeReportRequest)other;
         if (this.orderId != that.orderId) {
            return false;
         } else if (!Intrinsics.areEqual(this.apiBase, that.apiBase)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.session, that.session);
         }
      }
   }
}
