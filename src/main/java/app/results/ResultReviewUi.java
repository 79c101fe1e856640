/*
 * A holder of twelve final fields with value semantics: equals, hashCode and toString each walk
 * them in declaration order. The history list is held as passed in, so its element order and
 * contents take part in comparison and hashing. Unlike ResultItemUi, both equals and hashCode call
 * methods directly on this instance's String fields and on history, so those must be non-null.
 */
package app.results;

import java.util.ArrayList;

public final class ResultReviewUi {
   public final int orderId;
   public final String status;
   /**
    * version is compared as a plain int, so two snapshots that differ only in version are unequal.
    */
   public final int version;
   public final String reviewedBy;
   public final String reviewedAt;
   public final String note;
   public final boolean criticalAcknowledged;
   public final int resultCount;
   public final int pendingCount;
   public final int alertCount;
   public final int criticalCount;
   /**
    * The list passed to the constructor is kept as is, so changing it afterwards changes what
    * equals, hashCode and toString report.
    */
   public final ArrayList<ResultReviewEventUi> history;

   public ResultReviewUi(int orderId, String status, int version, String reviewedBy, String reviewedAt, String note, boolean criticalAcknowledged, int resultCount, int pendingCount, int alertCount, int criticalCount, ArrayList<ResultReviewEventUi> history) {
      this.orderId = orderId;
      this.status = status;
      this.version = version;
      this.reviewedBy = reviewedBy;
      this.reviewedAt = reviewedAt;
      this.note = note;
      this.criticalAcknowledged = criticalAcknowledged;
      this.resultCount = resultCount;
      this.pendingCount = pendingCount;
      this.alertCount = alertCount;
      this.criticalCount = criticalCount;
      this.history = history;
   }

   @Override
   public final String toString() {
      StringBuilder var1 = (new StringBuilder()).append("ResultReviewUi(orderId=").append(this.orderId).append(", status=").append(this.status).append(", version=").append(this.version).append(", reviewedBy=").append(this.reviewedBy).append(", reviewedAt=").append(this.reviewedAt).append(", note=").append(this.note).append(", criticalAcknowledged=").append(this.criticalAcknowledged).append(", resultCount=").append(this.resultCount).append(", pendingCount=").append(this.pendingCount).append(", alertCount=").append(this.alertCount).append(", criticalCount=").append(this.criticalCount).append(", history=").append(this.history).append(')');
      return var1.toString();
   }

   @Override
   public final int hashCode() {
      // This folds the same fields that equals compares; history contributes ArrayList.hashCode,
      // which depends on element order and on each ResultReviewEventUi.hashCode.
      return ((((((((((Integer.hashCode(this.orderId) * 31 + this.status.hashCode()) * 31 + Integer.hashCode(this.version)) * 31 + this.reviewedBy.hashCode()) * 31 + this.reviewedAt.hashCode()) * 31 + this.note.hashCode()) * 31 + Boolean.hashCode(this.criticalAcknowledged)) * 31 + Integer.hashCode(this.resultCount)) * 31 + Integer.hashCode(this.pendingCount)) * 31 + Integer.hashCode(this.alertCount)) * 31 + Integer.hashCode(this.criticalCount)) * 31 + this.history.hashCode();
   }

   @Override
   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof ResultReviewUi)) {
         return false;
      } else {
         ResultReviewUi var2 = (ResultReviewUi)var1;
         if (this.orderId != var2.orderId) {
            return false;
         } else if (!this.status.equals(var2.status)) {
            return false;
         } else if (this.version != var2.version) {
            return false;
         } else if (!this.reviewedBy.equals(var2.reviewedBy)) {
            return false;
         } else if (!this.reviewedAt.equals(var2.reviewedAt)) {
            return false;
         } else if (!this.note.equals(var2.note)) {
            return false;
         } else if (this.criticalAcknowledged != var2.criticalAcknowledged) {
            return false;
         } else if (this.resultCount != var2.resultCount) {
            return false;
         } else if (this.pendingCount != var2.pendingCount) {
            return false;
         } else if (this.alertCount != var2.alertCount) {
            return false;
         } else if (this.criticalCount != var2.criticalCount) {
            return false;
         } else {
            // List equality is positional: two histories holding the same events in a different
            // order make the instances unequal.
            return this.history.equals(var2.history);
         }
      }
   }
}
