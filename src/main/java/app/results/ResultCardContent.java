package app.results;

import kotlin.jvm.functions.Function2;
import T.d_2;
import T.p_2;
import app.orders2.OrderScreenKt;
import f0.q_2;

// Re-invokes the card composable with its captured arguments
public final class ResultCardContent implements Function2 {
   public final String title;
   public final String subtitle;
   public final long timestamp;
   public final q_2 state;
   public final int flags;

   public ResultCardContent(String title, String subtitle, long timestamp, q_2 state, int flags) {
      this.title = title;
      this.subtitle = subtitle;
      this.timestamp = timestamp;
      this.state = state;
      this.flags = flags;
   }

   /**
    * Only the first argument is used, as the composer. The second is ignored, and the result is
    * always kotlin.Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object a, Object b) {
      p_2 composer = (p_2)a;
      // The low bit of the captured flags is set before they are passed on.
      int var3 = d_2.U(this.flags | 1);
      OrderScreenKt.labelText(this.title, this.subtitle, this.timestamp, this.state, composer, var3);
      return kotlin.Unit.INSTANCE;
   }
}
