/*
 * Supplies two composable slots for the report screen, picked by kind. Kind 0 takes a Q_2 scope
 * and shows the print action. Any other kind takes a J_2 padding and draws the report body. Both
 * read state from NativeReportActivity. ReportCallback and ResultCallback objects are created only
 * when composer.h(activity) is true or composer.I() yields the T.l_2.a marker, and new ones are
 * stored through composer.c0. The body shows the result card when detail is present, otherwise a
 * loading text, then the error message, then a fixed no-data title, in that priority.
 */
package app.report;

import C0.F_2;

import Q.c2_2;
import Q.h0_2;
import Q.j0_2;

import T.T_2;
import T.p_2;

import app.callbacks.ResultCallback;
import app.results.OrderDetailUi;
import app.vetlis.report.ReportKt;
import app.ui.compose.ComposerRestart;

import com.welmeto.vetlisnative.features.reports.NativeReportActivity;

import z.J_2;
import z.Q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReportScaffold implements Function3 {
   public final int $kind;
   public final OrderDetailUi detail;
   public final NativeReportActivity activity;

   public ReportScaffold(OrderDetailUi detail, NativeReportActivity activity, int kind) {
      this.$kind = kind;
      this.detail = detail;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch (this.$kind) {
         case 0:
            // Kind 0 casts the scope to Q_2 and every other kind casts it to J_2, so a kind that
            // does not match its slot fails with ClassCastException.
            this.invoke((Q_2)scope, (p_2)composer, ((Number)changed).intValue());
            return kotlin.Unit.INSTANCE;
         default:
            this.invoke((J_2)scope, (p_2)composer, ((Number)changed).intValue());
            return kotlin.Unit.INSTANCE;
      }
   }

   public final void invoke(Q_2 rowScope, p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
      // The body is skipped only when changed & 17 equals 16 and composer.z() is true. changed =
      // 16 masks to 16 and may skip; changed = 17 masks to 17 and always runs.
      if ((changed & 17) != 16 || !composer.z()) {
         OrderDetailUi detail = this.detail;
         NativeReportActivity activity = this.activity;
         boolean printEnabled;
         // Printing is enabled only when detail is non-null and htmlReady is true. The
         // ReportCallback of kind 2, handed to ResultCard below as onHtmlReady, is what sets
         // htmlReady.
         if (detail != null && activity.getHtmlReady()) {
            printEnabled = true;
         } else {
            printEnabled = false;
         }

         composer.S(1136772005);
         boolean activityChanged = composer.h(activity);
         Object remembered = composer.I();
         T_2 empty = T.l_2.a;
         // The kind-1 callback, which calls printReport, is rebuilt only on an activity change or
         // when nothing is stored yet; otherwise the stored instance is reused.
         if (activityChanged || remembered == empty) {
            remembered = new ReportCallback(activity, 1);
            composer.c0(remembered);
         }

         Function0 onPrint = (Function0)remembered;
         composer.p(false);
         c2_2.g(onPrint, null, printEnabled, null, null, ReportActionStyles.printStyle, composer, 196608, 26);
      } else {
         composer.N();
      }

   }

   public final void invoke(J_2 padding, p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(padding, "padding");
      int dirty = changed;
      // When changed & 6 is zero, 4 or 2 is ORed in depending on composer.f(padding). For example,
      // changed = 0 becomes 4 if f returns true and 2 otherwise, so the skip test below sees the
      // result.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.f(padding) ? 4 : 2);
      }

      // The body is skipped only when dirty & 19 equals 18 and composer.z() is true. dirty = 18
      // qualifies, but dirty = 20 masks to 16, so a padding that added 4 above always redraws.
      if ((dirty & 19) != 18 || !composer.z()) {
         f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, padding);
         h0_2 colors = (h0_2)composer.k(j0_2.a);
         f0.q_2 modifier = androidx.compose.foundation.a_2.b(paddedModifier, colors.n, m0.J_2.a);

         F_2 measurePolicy = z.o_2.e(f0.b_2.e, false);
         int compositeKeyHash = composer.P;
         T.j0_2 localMap = composer.m();
         f0.q_2 materialized = f0.a_2.d(composer, modifier);
         E0.n_2 factory = E0.i_2.b;
         // composer.W is followed by composer.l(factory) when composer.O is true, or by
         // composer.f0() otherwise. The three T.d_2.Q calls and the key-hash step after it run in
         // a fixed order.
         composer.W();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.f0();
         }

         T.d_2.Q(E0.i_2.e, composer, measurePolicy);
         T.d_2.Q(E0.i_2.d, composer, localMap);
         E0.h_2 setCompositeKeyHash = E0.i_2.f;
         // ComposerRestart.updateCompositeKeyHash runs only when composer.O is true or the stored
         // value from composer.I() differs from compositeKeyHash.
         if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            ComposerRestart.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         T.d_2.Q(E0.i_2.c, composer, materialized);
         OrderDetailUi detail = this.detail;
         NativeReportActivity activity = this.activity;
         // detail takes precedence over isLoading, and isLoading over errorMessage, so an existing
         // error message is hidden while loading is true.
         if (detail != null) {
            composer.S(1136806635);
            ReportSettings settings = activity.getReportSettings();
            String logoBase64 = activity.getLogoBase64();
            composer.S(1136809704);
            boolean activityChanged = composer.h(activity);
            Object rememberedReady = composer.I();
            T_2 empty = T.l_2.a;
            if (activityChanged || rememberedReady == empty) {
               rememberedReady = new ReportCallback(activity, 2);
               composer.c0(rememberedReady);
            }

            Function0 onHtmlReady = (Function0)rememberedReady;
            composer.p(false);
            composer.S(1136810695);
            boolean activityChangedAgain = composer.h(activity);
            Object rememberedCallback = composer.I();
            // The ResultCallback follows the same creation rule as the ready callback above,
            // checked separately for each of the two lookups.
            if (activityChangedAgain || rememberedCallback == empty) {
               rememberedCallback = new ResultCallback(3, activity);
               composer.c0(rememberedCallback);
            }

            Function1 callback = (Function1)rememberedCallback;
            composer.p(false);
            // ResultCard receives the settings and logo read fresh on this pass, the action that
            // sets htmlReady, and the ResultCallback.
            ReportKt.ResultCard(detail, settings, logoBase64, onHtmlReady, callback, composer, 0);
            composer.p(false);
         } else {
            if (activity.isLoading()) {
               composer.S(1136812695);
               ReportKt.LoadingText(6, composer);
               composer.p(false);
            } else {
               // errorMessage is read twice. If the second read returns null, the title falls back
               // to an empty string instead of failing.
               if (activity.getErrorMessage() != null) {
                  composer.S(1136815515);
                  String errorMessage = activity.getErrorMessage();
                  String message = errorMessage;
                  if (errorMessage == null) {
                     message = "";
                  }

                  ReportKt.ReportTitle(message, composer, 0);
                  composer.p(false);
               } else {
                  composer.S(1136817949);
                  // Reached only when detail is null, isLoading is false and no error message is
                  // set.
                  ReportKt.ReportTitle("Sin datos del reporte.", composer, 6);
                  composer.p(false);
               }
            }
         }

         composer.p(true);
      } else {
         composer.N();
      }

   }
}
