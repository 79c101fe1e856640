/*
 * Wraps an XmlResourceParser and ORs the changing-configuration bits of every TypedArray passed to
 * readFloat into the mutable config field. readFloat reads the float at the given index only when
 * i1.b_2.b(parser, name) returns true; otherwise it returns the default. equals, hashCode and
 * toString cover the parser and config.
 */
package app.vector;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import l.o_2;

public final class AndroidVectorParser {
   public final XmlResourceParser parser;
   public int config;
   public final o_2 pool;

   public AndroidVectorParser(XmlResourceParser parser) {
      this.parser = parser;
      this.config = 0;
      o_2 pathPool = new o_2(10);
      pathPool.f = new float[64];
      this.pool = pathPool;
   }

   public final float readFloat(TypedArray array, String name, int index, float defaultValue) {
      float value = defaultValue;
      if (i1.b_2.b(this.parser, name)) {
         value = array.getFloat(index, defaultValue);
      }

      // Configurations are merged even when the attribute check failed and the default is
      // returned.
      this.addConfigurations(array.getChangingConfigurations());
      return value;
   }

   public final void addConfigurations(int configurations) {
      // Bitwise OR only adds bits, so config never loses a flag. Adding 1 and then 4 leaves 5.
      this.config = configurations | this.config;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AndroidVectorParser)) {
         return false;
      } else {
         AndroidVectorParser that = (AndroidVectorParser)other;
         if (!Intrinsics.areEqual(this.parser, that.parser)) {
            return false;
         } else {
            return this.config == that.config;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash includes the mutable config, so an instance's hash changes once readFloat adds
      // new bits.
      return this.parser.hashCode() * 31 + Integer.hashCode(this.config);
   }

   @Override
   public final String toString() {
      return "AndroidVectorParser(xmlParser=" + this.parser + ", config=" + this.config + ')';
   }
}
