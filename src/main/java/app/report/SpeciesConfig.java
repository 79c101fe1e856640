/*
 * Value pair of a label and an icon string, with equality and hashing over both fields in that
 * order.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

public final class SpeciesConfig {
   public final String label;
   public final String icon;

   public SpeciesConfig(String label, String icon) {
      this.label = label;
      this.icon = icon;
   }

   @Override
   public final String toString() {
      return "SpeciesConfig(label=" + this.label + ", icon=" + this.icon + ")";
   }

   @Override
   public final int hashCode() {
      // Computes 31 * label hash + icon hash. Either field being null throws here, although equals
      // accepts nulls through Intrinsics.areEqual.
      return this.label.hashCode() * 31 + this.icon.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SpeciesConfig)) {
         return false;
      } else {
         SpeciesConfig that = (SpeciesConfig)other;
         if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.icon, that.icon);
         }
      }
   }
}
