/*
 * Composable entry points for the report activity, chosen by kind. Any kind other than 0 or 1
 * hosts everything inside ChipsKt.ChipsContainer, wrapping a kind-1 instance. That kind-1
 * instance's invokeScaffold calls r3.a with a ReportScreenContent slot, a kind-1 ReportScaffold
 * slot and the n value of the h0_2 read from the composer. Kind 0 draws the close action, whose
 * ReportCallback finishes the activity.
 */
package app.report;

import Q.c2_2;
import Q.h0_2;
import Q.j0_2;
import Q.r3;

import T.T_2;
import T.p_2;

import app.chips.ChipsKt;
import app.chips.ReportScreenContent;

import app.results.OrderDetailUi;

import com.welmeto.vetlisnative.features.reports.NativeReportActivity;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ReportScreen implements Function2 {
   public final int $kind;
   public final NativeReportActivity activity;

   public ReportScreen(NativeReportActivity activity, int kind) {
      this.$kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Any kind other than 0 or 1 runs invokeHost.
      switch (this.$kind) {
         case 0:
            this.invokeCloseButton((p_2)composer, ((Number)changed).intValue());
            return kotlin.Unit.INSTANCE;
         case 1:
            this.invokeScaffold((p_2)composer, ((Number)changed).intValue());
            return kotlin.Unit.INSTANCE;
         default:
            this.invokeHost((p_2)composer, ((Number)changed).intValue());
            return kotlin.Unit.INSTANCE;
      }
   }

   public final void invokeHost(p_2 composer, int changed) {
      if ((changed & 3) != 2 || !composer.z()) {
         // Builds a new kind-1 ReportScreen through b0.f_2.b with a fixed key, so the container's
         // content is invokeScaffold.
         ChipsKt.ChipsContainer(b0.f_2.b(129532024, new ReportScreen(this.activity, 1), composer), composer, 6);
      } else {
         composer.N();
      }

   }

   public final void invokeCloseButton(p_2 composer, int changed) {
      if ((changed & 3) != 2 || !composer.z()) {
         composer.S(1136759328);
         NativeReportActivity activity = this.activity;
         boolean activityChanged = composer.h(activity);
         Object remembered = composer.I();
         T_2 empty = T.l_2.a;
         // The kind-0 callback is built only when composer.h(activity) is true or composer.I()
         // returns the T.l_2.a marker; it is then stored with composer.c0.
         if (activityChanged || remembered == empty) {
            remembered = new ReportCallback(activity, 0);
            composer.c0(remembered);
         }

         Function0 onClose = (Function0)remembered;
         composer.p(false);
         // ReportScaffold fills the third argument with printEnabled, but here it is fixed to
         // false, and the last int is 30 instead of 26.
         c2_2.g(onClose, null, false, null, null, ReportActionStyles.closeStyle, composer, 196608, 30);
      } else {
         composer.N();
      }

   }

   public final void invokeScaffold(p_2 composer, int changed) {
      if ((changed & 3) != 2 || !composer.z()) {
         NativeReportActivity activity = this.activity;
         // detail is read once, and the same reference goes to both ReportScreenContent and
         // ReportScaffold, so both slots see one value on this pass.
         OrderDetailUi detail = activity.getDetail();
         long background = ((h0_2)composer.k(j0_2.a)).n;
         r3.a(null, b0.f_2.b(15086132, new ReportScreenContent(detail, 9, activity), composer), null, null, null, 0, background, 0L, null, b0.f_2.b(-1161231543, new ReportScaffold(detail, activity, 1), composer), composer, 805306416, 445);
      } else {
         composer.N();
      }

   }
}
