/*
 * Record of a status string, an optional numeric value, optional low and high bounds, a unit, a
 * label, display strings for both bounds, and two flags hasRange and hasBounds. Equality covers
 * all ten fields. The three Double fields are the only ones hashCode treats as possibly null.
 * equals compares the reference fields with Intrinsics.areEqual and the flags with ==.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

public final class StatusMeta {
   public final String status;
   public final Double numeric;
   public final Double low;
   public final Double high;
   public final String unit;
   public final String label;
   public final String lowDisplay;
   public final String highDisplay;
   public final boolean hasRange;
   public final boolean hasBounds;

   public StatusMeta(String status, Double numeric, Double low, Double high, String unit, String label, String lowDisplay, String highDisplay, boolean hasRange, boolean hasBounds) {
      // Unit is the only argument handed to Intrinsics.checkNotNullParameter before assignment. No other field is checked at
      // construction.
      Intrinsics.checkNotNullParameter(unit, "unit");
      this.status = status;
      this.numeric = numeric;
      this.low = low;
      this.high = high;
      this.unit = unit;
      this.label = label;
      this.lowDisplay = lowDisplay;
      this.highDisplay = highDisplay;
      this.hasRange = hasRange;
      this.hasBounds = hasBounds;
   }

   @Override
   public final String toString() {
      return "StatusMeta(status=" + this.status + ", numeric=" + this.numeric + ", low=" + this.low + ", high=" + this.high + ", unit=" + this.unit + ", label=" + this.label + ", lowDisplay=" + this.lowDisplay + ", highDisplay=" + this.highDisplay + ", hasRange=" + this.hasRange + ", hasBounds=" + this.hasBounds + ")";
   }

   @Override
   public final int hashCode() {
      // status, label, lowDisplay and highDisplay are hashed without null checks, so hashCode
      // throws if any of them is null.
      int result = this.status.hashCode() * 31;
      Double numeric = this.numeric;
      // A null Double contributes 0 before the multiply, so numeric = null and numeric = 0.0
      // (whose hash is 0) hash alike; equals still tells them apart.
      result = (result + (numeric == null ? 0 : numeric.hashCode())) * 31;
      Double low = this.low;
      result = (result + (low == null ? 0 : low.hashCode())) * 31;
      Double high = this.high;
      result = (result + (high != null ? high.hashCode() : 0)) * 31;
      result = (result + this.unit.hashCode()) * 31;
      result = (result + this.label.hashCode()) * 31;
      result = (result + this.lowDisplay.hashCode()) * 31;
      result = (result + this.highDisplay.hashCode()) * 31;
      result = (result + Boolean.hashCode(this.hasRange)) * 31;
      // Fields enter in declaration order with a multiply by 31 between them, and hasBounds is
      // added last with no final multiply.
      return Boolean.hashCode(this.hasBounds) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StatusMeta)) {
         return false;
      } else {
         StatusMeta that = (StatusMeta)other;
         if (!Intrinsics.areEqual(this.status, that.status)) {
            // Intrinsics.areEqual on boxed Doubles falls through to Double.equals, so NaN matches
            // NaN and 0.0 differs from -0.0, consistent with Double.hashCode.
            return false;
         } else if (!Intrinsics.areEqual((Object) this.numeric, (Object) that.numeric)) {
            return false;
         } else if (!Intrinsics.areEqual((Object) this.low, (Object) that.low)) {
            return false;
         } else if (!Intrinsics.areEqual((Object) this.high, (Object) that.high)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unit, that.unit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lowDisplay, that.lowDisplay)) {
            return false;
         } else if (!Intrinsics.areEqual(this.highDisplay, that.highDisplay)) {
            return false;
         } else if (this.hasRange != that.hasRange) {
            return false;
         } else {
            return this.hasBounds == that.hasBounds;
         }
      }
   }
}
