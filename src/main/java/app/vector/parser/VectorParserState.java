/*
 * Holds the state used while reading a vector drawable from XML: the parser, the union of
 * configuration flags from each TypedArray read, and a scratch F_2 holding a 64-float array.
 * getNamedFloat feeds addConfigurations, which only ever adds bits. Equality, hashing and toString
 * use the parser and flags, never the scratch attributes.
 */
package app.vector.parser;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import k.F_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parsing state of a vector drawable XML file.
 */
public final class VectorParserState {
   public final XmlResourceParser parser;
   public int configurations;
   public final F_2 temporaryAttributes;

   public VectorParserState(XmlResourceParser parser) {
      this.parser = parser;
      this.configurations = 0;
      F_2 attributes = new F_2(1, false);
      attributes.b = new float[64];
      this.temporaryAttributes = attributes;
   }

   public final float getNamedFloat(TypedArray typedArray, String attributeName, int index, float fallback) {
      float value;
      // The TypedArray is read only if h1.b_2.c finds attributeName on the parser; otherwise
      // fallback is returned. Either way, the array's changing configurations are still merged.
      if (h1.b_2.c(parser, attributeName)) {
         value = typedArray.getFloat(index, fallback);
      } else {
        value = fallback;
      }

      addConfigurations(typedArray.getChangingConfigurations());
      return value;
   }

   public final void addConfigurations(int value) {
      // Bits are OR-ed, so flags accumulate and repeats change nothing. For example, 1 then 4
      // gives 5, and adding 4 again keeps 5.
      configurations = configurations | value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VectorParserState)) {
        return false;
      } else {
         VectorParserState otherState = (VectorParserState)other;
         if (!Intrinsics.areEqual(this.parser, otherState.parser)) {
            return false;
         } else {
            return this.configurations == otherState.configurations;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Needs a non-null parser, whereas equals compares parsers through Intrinsics.areEqual.
      int parserHash = this.parser.hashCode();
      return parserHash * 31 + Integer.hashCode(this.configurations);
   }

   @Override
   public final String toString() {
      return new StringBuilder("AndroidVectorParser(xmlParser=").append(this.parser).append(", config=")
            .append(this.configurations).append(')').toString();
   }
}
