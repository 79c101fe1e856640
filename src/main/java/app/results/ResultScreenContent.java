/*
 * A two-argument callback that captures twelve values plus two flag ints, and on invoke replays
 * them in constructor order to ScreenComposablesKt.ResultsScreen, with the composer taken from its
 * first argument.
 */
package app.results;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import T.d_2;
import T.p_2;
import app.purchase.ScreenComposablesKt;
import f0.q_2;
import app.common.LoadState;

// Re-invokes the results screen composable with its captured arguments
public final class ResultScreenContent implements Function2 {
   public final LoadState patientFilter;
   public final LoadState ownerFilter;
   public final Function0 onBack;
   public final Function1 onSelect;
   public final Function1 onRefresh;
   public final q_2 state;
   public final LoadState searchField;
   public final Function1 onFilter;
   public final Function1 onSort;
   public final Function3 listState;
   public final Function1 onRetry;
   public final Function2 content;
   /**
    * Two separate flag words are kept because ResultsScreen takes two trailing ints after the
    * composer, and invoke processes them differently.
    */
   public final int flags;
   public final int flags2;

   public ResultScreenContent(LoadState patientFilter, LoadState ownerFilter, Function0 onBack, Function1 onSelect, Function1 onRefresh, q_2 state, LoadState searchField, Function1 onFilter, Function1 onSort, Function3 listState, Function1 onRetry, Function2 content, int flags, int flags2) {
      this.patientFilter = patientFilter;
      this.ownerFilter = ownerFilter;
      this.onBack = onBack;
      this.onSelect = onSelect;
      this.onRefresh = onRefresh;
      this.state = state;
      this.searchField = searchField;
      this.onFilter = onFilter;
      this.onSort = onSort;
      this.listState = listState;
      this.onRetry = onRetry;
      this.content = content;
      this.flags = flags;
      this.flags2 = flags2;
   }

   /**
    * Only the composer argument is used, and the result is always kotlin.Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object a, Object b) {
      p_2 composer = (p_2)a;
      // Only the first word gets bit 0 forced on before d_2.U, e.g. 8 becomes 9; flags2 goes into
      // d_2.U unchanged, so 8 stays 8 on input.
      int var3 = d_2.U(this.flags | 1);
      int var4 = d_2.U(this.flags2);
      // Argument order here must follow the ResultsScreen parameter list exactly, since several
      // neighbouring parameters share the types LoadState and Function1 and a swap would still
      // compile.
      ScreenComposablesKt.ResultsScreen(this.patientFilter, this.ownerFilter, this.onBack, this.onSelect, this.onRefresh, this.state, this.searchField, this.onFilter, this.onSort, this.listState, this.onRetry, this.content, composer, var3, var4);
      return kotlin.Unit.INSTANCE;
   }
}
