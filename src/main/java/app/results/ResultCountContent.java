/*
 * A two-argument callback holding four int counts and a flags value; invoke casts its first
 * argument to p_2 and forwards the counts, in field order, to OrderScreenKt.summaryStats along
 * with the composer and a d_2.U-processed flags value.
 */
package app.results;

import kotlin.jvm.functions.Function2;
import T.d_2;
import T.p_2;
import app.orders2.OrderScreenKt;

// Re-invokes the count summary composable with its captured arguments
public final class ResultCountContent implements Function2 {
   public final int resultCount;
   public final int pendingCount;
   public final int alertCount;
   public final int criticalCount;
   public final int flags;

   public ResultCountContent(int resultCount, int pendingCount, int alertCount, int criticalCount, int flags) {
      this.resultCount = resultCount;
      this.pendingCount = pendingCount;
      this.alertCount = alertCount;
      this.criticalCount = criticalCount;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object a, Object b) {
      p_2 composer = (p_2)a;
      // Setting bit 0 before d_2.U means flags 0 is passed in as 1 and 6 as 7; the second argument
      // of invoke is not read.
      int var3 = d_2.U(this.flags | 1);
      OrderScreenKt.summaryStats(this.resultCount, this.pendingCount, this.alertCount, this.criticalCount, composer, var3);
      return kotlin.Unit.INSTANCE;
   }
}
