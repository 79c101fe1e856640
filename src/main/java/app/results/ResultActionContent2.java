/*
 * A two-argument callback that holds an order code, an index, a q_2 value and flags, and on invoke
 * hands them with the composer to ScreenComposablesKt.badgeText.
 */
package app.results;

import kotlin.jvm.functions.Function2;
import T.d_2;
import T.p_2;
import app.purchase.ScreenComposablesKt;
import f0.q_2;

// Re-invokes the badge composable with its captured arguments
public final class ResultActionContent2 implements Function2 {
   public final String orderCode;
   public final int index;
   public final q_2 state;
   public final int flags;

   public ResultActionContent2(String orderCode, int index, q_2 state, int flags) {
      this.orderCode = orderCode;
      this.index = index;
      this.state = state;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object a, Object b) {
      p_2 composer = (p_2)a;
      // Bit 0 is forced on before d_2.U, so flags 4 goes in as 5; the second invoke argument is
      // never read.
      int var3 = d_2.U(this.flags | 1);
      ScreenComposablesKt.badgeText(this.orderCode, this.index, this.state, composer, var3);
      return kotlin.Unit.INSTANCE;
   }
}
