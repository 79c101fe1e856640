package app.report;

import kotlin.jvm.functions.Function1;

public final class PercentMapper implements Function1 {
   public final double rangeStart;
   public final double rangeWidth;

   public PercentMapper(double rangeStart, double rangeWidth) {
      this.rangeStart = rangeStart;
      this.rangeWidth = rangeWidth;
   }

   // Maps a value to its position within the range, clamped to 0..100.
   @Override
   public final Object invoke(Object value) {
      // With start 10 and width 20, an input of 15 maps to 25, and 40 maps to 150, clamped to 100.
      // A zero width gives NaN when value equals start, and Math.min and Math.max pass NaN
      // through.
      return Math.max(0.0D, Math.min(100.0D, (((Double)value).doubleValue() - this.rangeStart) / this.rangeWidth * 100));
   }
}
