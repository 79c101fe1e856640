package app.report;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * nowMillis is fixed at construction, so one sweep compares every entry against the same instant.
 */
public final class ExpiredEntryPredicate implements Function1 {
   public final long nowMillis;

   public ExpiredEntryPredicate(long nowMillis) {
      this.nowMillis = nowMillis;
   }

   // True for cache entries created more than five minutes ago.
   @Override
   public final Object invoke(Object value) {
      Map.Entry entry = (Map.Entry)value;
      Intrinsics.checkNotNullParameter(entry, "<destruct>");
      Object entryValue = entry.getValue();
      Intrinsics.checkNotNullExpressionValue(entryValue, "component2(...)");
      CacheEntry cacheEntry = (CacheEntry)entryValue;
      // The comparison is strict. For example, createdAt 1000 with now 301000 is kept, while now
      // 301001 marks the entry expired.
      return this.nowMillis - cacheEntry.createdAt > 300000L;
   }

   // The same test as a java.util.function.Predicate, as MainActivity passes it to removeIf.
   public final boolean isExpired(Object value) {
      return (Boolean) this.invoke(value);
   }
}
