/*
 * Two shared instances, selected by kind, each emit one labelled element through R1_2.a: kind 0
 * with the text "Cerrar" and kind 1 with "Imprimir". invoke unboxes the changed flags and
 * dispatches on kind. ReportActionStyles wraps both instances.
 */
package app.report;

import Q.R1_2;

import T.p_2;
import kotlin.jvm.functions.Function2;

public final class ReportActionButton implements Function2 {
   public static final ReportActionButton closeAction = new ReportActionButton(0);
   public static final ReportActionButton printAction = new ReportActionButton(1);
   public final int $kind;

   public ReportActionButton(int kind) {
      this.$kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Any kind other than 0 takes the print path, not only 1.
      switch (this.$kind) {
         case 0:
            invokeClose((p_2)composer, ((Number)changed).intValue());
            return kotlin.Unit.INSTANCE;
         default:
            invokePrint((p_2)composer, ((Number)changed).intValue());
            return kotlin.Unit.INSTANCE;
      }
   }

   public final void invokeClose(p_2 composer, int changed) {
      // The element is emitted unless changed & 3 equals 2 and composer.z() is true, in which case
      // composer.N() runs instead. changed = 6 masks to 2 and depends on z(); changed = 1 masks to
      // 1 and always emits.
      if ((changed & 3) != 2 || !composer.z()) {
         R1_2.a(48, 12, 0L, composer, null, "Cerrar", M2.a_2.m());
      } else {
         composer.N();
      }

   }

   public final void invokePrint(p_2 composer, int changed) {
      if ((changed & 3) != 2 || !composer.z()) {
         R1_2.a(48, 12, 0L, composer, null, "Imprimir", N.b_2.r());
      } else {
         composer.N();
      }

   }
}
