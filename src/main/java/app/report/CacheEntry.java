/*
 * Holds a NativeReportRequest together with the time it was stored, as the value type of
 * ReportCache.entries. ExpiredEntryPredicate reads createdAt and treats an entry as expired once
 * its nowMillis minus createdAt exceeds 300000, so createdAt must use the same units as nowMillis.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

public final class CacheEntry {
   public final NativeReportRequest request;
   public final long createdAt;

   public CacheEntry(NativeReportRequest request, long createdAt) {
      this.request = request;
      this.createdAt = createdAt;
   }

   @Override
   public final String toString() {
      return "Entry(request=" + this.request + ", createdAt=" + this.createdAt + ")";
   }

   @Override
   public final int hashCode() {
      int requestHash = this.request.hashCode();
      // Computes 31 * request hash + hash of createdAt. A null request throws here, while equals
      // compares the request null-safely through Intrinsics.areEqual.
      return requestHash * 31 + Long.hashCode(this.createdAt);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CacheEntry)) {
         return false;
      } else {
         CacheEntry that = (CacheEntry)other;
         if (!Intrinsics.areEqual(this.request, that.request)) {
            return false;
         } else {
            return this.createdAt == that.createdAt;
         }
      }
   }
}
