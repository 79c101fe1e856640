/*
 * No-argument action bound to a NativeReportActivity, whose kind picks the effect: 0 finishes the
 * activity, 1 calls printReport, and any other value sets htmlReady to true. ReportScreen creates
 * kind 0, and ReportScaffold creates kinds 1 and 2.
 */
package app.report;

import com.welmeto.vetlisnative.features.reports.NativeReportActivity;
import kotlin.jvm.functions.Function0;

public final class ReportCallback implements Function0 {
   public final int $kind;
   public final NativeReportActivity activity;

   public ReportCallback(NativeReportActivity activity, int kind) {
      this.$kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      switch (this.$kind) {
         case 0:
            this.activity.finish();
            return kotlin.Unit.INSTANCE;
         case 1:
            this.activity.printReport();
            return kotlin.Unit.INSTANCE;
         default:
            this.activity.setHtmlReady(true);
            return kotlin.Unit.INSTANCE;
      }
   }
}
