/*
 * A holder of four final strings with value semantics: equals compares action, userName, note and
 * createdAt in that order, hashCode folds the same fields with multiplier 31, and toString prints
 * them in that order.
 */
package app.results;

import kotlin.jvm.internal.Intrinsics;

public final class ResultReviewEventUi {
   public final String action;
   public final String userName;
   public final String note;
   public final String createdAt;

   public ResultReviewEventUi(String action, String userName, String note, String createdAt) {
      this.action = action;
      this.userName = userName;
      this.note = note;
      this.createdAt = createdAt;
   }

   @Override
   public final String toString() {
      StringBuilder var1 = (new StringBuilder()).append("ResultReviewEventUi(action=").append(this.action).append(", userName=").append(this.userName).append(", note=").append(this.note).append(", createdAt=").append(this.createdAt).append(')');
      return var1.toString();
   }

   @Override
   public final int hashCode() {
      // Each field is dereferenced with hashCode, so all four must be non-null before hashing,
      // unlike equals, which tolerates nulls through Intrinsics.areEqual.
      return ((this.action.hashCode() * 31 + this.userName.hashCode()) * 31 + this.note.hashCode()) * 31 + this.createdAt.hashCode();
   }

   @Override
   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof ResultReviewEventUi)) {
         return false;
      } else {
         ResultReviewEventUi var2 = (ResultReviewEventUi)var1;
         // Comparison stops at the first mismatching field, so later fields are not compared.
         if (!Intrinsics.areEqual(this.action, var2.action)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userName, var2.userName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, var2.note)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.createdAt, var2.createdAt);
         }
      }
   }
}
