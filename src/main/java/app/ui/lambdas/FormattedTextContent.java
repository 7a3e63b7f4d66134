/*
 * Function2 that shows one line of text, made by formatting string resource 2131755069 with the
 * captured argument. Both kind branches are identical, so kind has no effect on the output.
 */
package app.ui.lambdas;

import J.A1_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Text built from a formatted string resource and one argument.
 */
public final class FormattedTextContent extends Lambda implements Function2 {
   public final int kind;
   public final String argument;

   public FormattedTextContent(String argument, int kind) {
      super(2);
      this.kind = kind;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            {
               M.p_2 composer = (M.p_2) composerArg;
               // Only composer.L() runs when changed & 0xb equals 2 and composer.x() is true. For
               // example, changed 2 defers to composer.x(), and changed 3 always renders.
               if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                  composer.L();
               } else {
                  // String.format without a Locale formats with the default locale. The argument
                  // is wrapped in a one-element array as the only format argument.
                  A1_2.b(String.format(p0.c_2.Q(2131755069, composer), Arrays.copyOf(new Object[]{argument}, 1)), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               M.p_2 composer = (M.p_2) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                  composer.L();
               } else {
                  A1_2.b(String.format(p0.c_2.Q(2131755069, composer), Arrays.copyOf(new Object[]{argument}, 1)), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               }
               return Unit.INSTANCE;
            }
      }

   }
}
