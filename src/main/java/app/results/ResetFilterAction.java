/*
 * A no-argument callback that writes to two captured Z_2 objects, calling setValue(null) on
 * selectedOwner and setValue("") on searchQuery, then returns kotlin.Unit.INSTANCE.
 */
package app.results;

import kotlin.jvm.functions.Function0;
import T.Z_2;

public final class ResetFilterAction implements Function0 {
   public final int kind;
   public final Z_2 selectedOwner;
   public final Z_2 searchQuery;

   public ResetFilterAction(Z_2 selectedOwner, Z_2 searchQuery, int kind) {
      this.kind = kind;
      this.selectedOwner = selectedOwner;
      this.searchQuery = searchQuery;
   }

   // Clears the selection and the search text
   @Override
   public final Object invoke() {
      // Both branches make the same two writes, so every kind value gives the same result.
      switch (this.kind) {
         case 0:
            this.selectedOwner.setValue(null);
            this.searchQuery.setValue("");
            return kotlin.Unit.INSTANCE;
         default:
            this.selectedOwner.setValue(null);
            this.searchQuery.setValue("");
            return kotlin.Unit.INSTANCE;
      }
   }
}
