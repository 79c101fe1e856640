/*
 * A two-argument callback that holds the inputs of ScreenComposablesKt.statusTag, including an f_2
 * source, a label, two longs and a click callback, and on invoke forwards them with the composer
 * from its first argument.
 */
package app.results;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import T.d_2;
import T.p_2;
import app.purchase.ScreenComposablesKt;
import f0.q_2;
import s0.f_2;

// Re-invokes the status tag composable with its captured arguments
public final class ResultSectionContent implements Function2 {
   public final f_2 source;
   public final int index;
   public final String label;
   public final long start;
   public final long end;
   public final Function0 onClick;
   public final q_2 state;
   public final int flags;

   public ResultSectionContent(f_2 source, int index, String label, long start, long end, Function0 onClick, q_2 state, int flags) {
      this.source = source;
      this.index = index;
      this.label = label;
      this.start = start;
      this.end = end;
      this.onClick = onClick;
      this.state = state;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object a, Object b) {
      p_2 composer = (p_2)a;
      // Bit 0 is set before d_2.U, so flags 2 is passed in as 3; start and end are passed through
      // unchanged, in that order.
      int var3 = d_2.U(this.flags | 1);
      ScreenComposablesKt.statusTag(this.source, this.index, this.label, this.start, this.end, this.onClick, this.state, composer, var3);
      return kotlin.Unit.INSTANCE;
   }
}
