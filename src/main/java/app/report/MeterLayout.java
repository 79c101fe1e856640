/*
 * Value holder for a range start and width, an indicator position and two flags isLow and isHigh,
 * with equality and hashing over all five fields. Nothing here computes or checks the numbers.
 * PercentMapper takes a start and width of the same names and maps a value to (value - rangeStart)
 * / rangeWidth * 100, clamped to 0..100. For start 10 and width 20, the value 15 gives 25.
 */
package app.report;

public final class MeterLayout {
   public final double rangeStart;
   public final double rangeWidth;
   public final double indicator;
   public final boolean isLow;
   public final boolean isHigh;

   public MeterLayout(double rangeStart, double rangeWidth, double indicator, boolean isLow, boolean isHigh) {
      this.rangeStart = rangeStart;
      this.rangeWidth = rangeWidth;
      this.indicator = indicator;
      this.isLow = isLow;
      this.isHigh = isHigh;
   }

   @Override
   public final String toString() {
      return "MeterLayout(rangeStart=" + this.rangeStart + ", rangeWidth=" + this.rangeWidth + ", indicator=" + this.indicator + ", isLow=" + this.isLow + ", isHigh=" + this.isHigh + ")";
   }

   @Override
   public final int hashCode() {
      int result = Double.hashCode(this.rangeStart) * 31;
      result = (Double.hashCode(this.rangeWidth) + result) * 31;
      // Folds each field in declaration order with a multiply by 31 between steps, so swapping the
      // rangeStart and rangeWidth values gives a different hash.
      result = (Double.hashCode(this.indicator) + result) * 31;
      result = (Boolean.hashCode(this.isLow) + result) * 31;
      return Boolean.hashCode(this.isHigh) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MeterLayout)) {
         return false;
      } else {
         MeterLayout that = (MeterLayout)other;
         // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0,
         // which matches Double.hashCode.
         if (Double.compare(this.rangeStart, that.rangeStart) != 0) {
            return false;
         } else if (Double.compare(this.rangeWidth, that.rangeWidth) != 0) {
            return false;
         } else if (Double.compare(this.indicator, that.indicator) != 0) {
            return false;
         } else if (this.isLow != that.isLow) {
            return false;
         } else {
            return this.isHigh == that.isHigh;
         }
      }
   }
}
