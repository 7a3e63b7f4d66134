/*
 * Composable body run with an ExposedDropdownMenuBox scope (the name in its null check), a
 * composer and change flags. When the flags and composer.x() let it run, it reads the selected
 * value and builds an anchor modifier from the caller's modifier and several scope fields. It then
 * resolves a full set of per-state colors and passes them, with the selected text, to w1_2.a.
 * Last, it calls scope.a with the expanded flag, a stored dismiss action and an item lambda built
 * from the options. The color scheme's T field is shared state that this code fills once and then
 * reuses.
 */
package app.ui.dropdown;

import B.H;
import B.T_2;
import B.x0_2;

import F.a0_2;
import F.b0_2;

import J.V_2;
import J.X_2;
import J.h0_2;
import J.m0_2;
import J.n1_2;
import J.p0_2;
import J.s1_2;
import J.w1_2;

import M.c0_2;
import M.l_2;
import M.p_2;

import Y.n_2;
import Y.q_2;

import d0.o_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.v_2;

import y0.I0_2;

public final class ExposedDropdownContent extends Lambda implements Function3 {
   public final q_2 $modifier;
   /**
    * Read as a String on every run of the body, and also handed unchanged to the x0_2 item lambda
    * together with $expanded.
    */
   public final c0_2 $selectedValue;
   public final c0_2 $expanded;
   public final List $options;
   /**
    * Kept as a Lambda, but cast back to Function1 when it is handed to x0_2.
    */
   public final Lambda $content;

   /**
    * content is stored as Lambda, so the Function1 passed in must also be a Lambda, or the cast
    * throws ClassCastException.
    */
   public ExposedDropdownContent(q_2 modifier, c0_2 selectedValue, c0_2 expanded, List options, Function1 content) {
      super(3);
      this.$modifier = modifier;
      this.$selectedValue = selectedValue;
      this.$expanded = expanded;
      this.$options = options;
      this.$content = (Lambda) content;
   }

   public final void invoke(m0_2 scope, p_2 composer, int changed) {
      // A null scope fails here, before any composer call.
      Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
      // When the caller supplied none of the scope bits (mask 14), they are computed here: 4 when
      // composer.f(scope) returns true, otherwise 2.
      if ((changed & 14) == 0) {
         changed |= composer.f(scope) ? 4 : 2;
      }

      // Only composer.L() runs when changed & 91 equals 18 and composer.x() is true. For example,
      // 18 gives 18 and defers to composer.x(), while 20 (scope bits 4) gives 16 and 19 gives 19,
      // and both of those always run the body.
      if ((changed & 91) != 18 || !composer.x()) {
         c0_2 selectedValue = this.$selectedValue;
         String selectedText = (String) selectedValue.getValue();
         o_2 focusRequester = scope.a;
         // The caller's modifier is combined with the scope's focus requester first, so everything
         // added below is chained after it.
         q_2 focusedModifier = androidx.compose.ui.focus.a_2.a(this.$modifier, focusRequester);
         n_2 emptyModifier = n_2.a;
         c0_2 scopeState = scope.g;
         Function1 scopeCallback = scope.h;
         boolean scopeExpanded = scope.b;
         // A single H instance goes to both the v_2.a modifier and the T_2 element below, so both
         // refer to the same scope state, callback and expanded flag.
         H anchorAction = new H(1, scopeState, scopeCallback, scopeExpanded);
         q_2 inputModifier = v_2.a(emptyModifier, anchorAction, new p0_2(anchorAction, null));
         String actionDescription = scope.e;
         I0_2 inputHost = scope.f;
         String stateDescription = scope.c;
         String altStateDescription = scope.d;
         // This is the only modifier given to w1_2.a. It is the focused modifier followed by
         // E0.j_2.a over the input modifier and a T_2 built from scope.b, the three scope
         // description strings, the shared action and the input host.
         q_2 anchorModifier = focusedModifier.j(E0.j_2.a(inputModifier,
               new T_2(scopeExpanded, stateDescription, altStateDescription, actionDescription, anchorAction, inputHost)));
         h0_2 textFieldDefaults = h0_2.a;
         // Each state's color is read from an L.f_2 token through X_2.e. Each disabled entry
         // instead scales its token color by a companion L.f_2 value through f0.v_2.b.
         long focusedText = X_2.e(L.f_2.v, composer);
         long unfocusedText = X_2.e(L.f_2.z, composer);
         long disabledText = f0.v_2.b(X_2.e(L.f_2.j, composer), L.f_2.b);
         long errorText = X_2.e(L.f_2.q, composer);
         // One container token feeds all four container states, so they resolve to the same color.
         int containerToken = L.f_2.h;
         long focusedContainer = X_2.e(containerToken, composer);
         long unfocusedContainer = X_2.e(containerToken, composer);
         long disabledContainer = X_2.e(containerToken, composer);
         long errorContainer = X_2.e(containerToken, composer);
         long cursor = X_2.e(L.f_2.g, composer);
         long errorCursor = X_2.e(L.f_2.p, composer);
         a0_2 selectionColors = (a0_2) composer.k(b0_2.a);
         long focusedIndicator = X_2.e(L.f_2.u, composer);
         long unfocusedIndicator = X_2.e(L.f_2.f, composer);
         long disabledIndicator = f0.v_2.b(X_2.e(L.f_2.i, composer), L.f_2.a);
         long errorIndicator = X_2.e(L.f_2.o, composer);
         long focusedLeadingIcon = X_2.e(L.f_2.x, composer);
         long unfocusedLeadingIcon = X_2.e(L.f_2.B, composer);
         long disabledLeadingIcon = f0.v_2.b(X_2.e(L.f_2.l, composer), L.f_2.c);
         long errorLeadingIcon = X_2.e(L.f_2.s, composer);
         long focusedTrailingIcon = X_2.e(L.f_2.y, composer);
         long unfocusedTrailingIcon = X_2.e(L.f_2.D, composer);
         long disabledTrailingIcon = f0.v_2.b(X_2.e(L.f_2.n, composer), L.f_2.e);
         long errorTrailingIcon = X_2.e(L.f_2.t, composer);
         long focusedLabel = X_2.e(L.f_2.w, composer);
         long unfocusedLabel = X_2.e(L.f_2.A, composer);
         long disabledLabel = X_2.e(L.f_2.k, composer);
         long errorLabel = X_2.e(L.f_2.r, composer);
         // Placeholder, prefix and suffix use sharedToken in their focused, unfocused and error
         // states, and fadedToken with fadedAlpha when disabled.
         int sharedToken = L.f_2.C;
         long focusedPlaceholder = X_2.e(sharedToken, composer);
         long unfocusedPlaceholder = X_2.e(sharedToken, composer);
         int fadedToken = L.f_2.m;
         long fadedBase = X_2.e(fadedToken, composer);
         float fadedAlpha = L.f_2.d;
         long disabledPlaceholder = f0.v_2.b(fadedBase, fadedAlpha);
         long errorPlaceholder = X_2.e(sharedToken, composer);
         long focusedPrefix = X_2.e(sharedToken, composer);
         long unfocusedPrefix = X_2.e(sharedToken, composer);
         long disabledPrefix = f0.v_2.b(X_2.e(fadedToken, composer), fadedAlpha);
         long errorPrefix = X_2.e(sharedToken, composer);
         long focusedSuffix = X_2.e(sharedToken, composer);
         long unfocusedSuffix = X_2.e(sharedToken, composer);
         long disabledSuffix = f0.v_2.b(X_2.e(fadedToken, composer), fadedAlpha);
         long errorSuffix = X_2.e(sharedToken, composer);
         s1_2 colorDefaults = s1_2.a;
         // Passed in the four supporting-text positions of defaultColors.a below. These are the
         // only entries not taken from tokens.
         long unspecifiedColor = f0.v_2.g;
         V_2 colorScheme = (V_2) composer.k(X_2.a);
         n1_2 defaultColors = colorScheme.T;
         // composer.Q with this fixed key is paired with the composer.p(false) right after the
         // cache block, and the two enclose only that block.
         composer.Q(27085453);
         // The color scheme caches its default colors; build them on first use.
         if (defaultColors == null) {
            // Base colors come from numbered X_2.d slots of the scheme, and every disabled base
            // applies 0.38F to a slot through f0.v_2.b. The arguments are positional, in the order
            // of the n1_2 constructor's 43 values.
            long baseFocusedText = X_2.d(colorScheme, 18);
            long baseUnfocusedText = X_2.d(colorScheme, 18);
            long baseDisabledText = f0.v_2.b(X_2.d(colorScheme, 18), 0.38F);
            long baseErrorText = X_2.d(colorScheme, 18);
            long baseFocusedContainer = X_2.d(colorScheme, 39);
            long baseUnfocusedContainer = X_2.d(colorScheme, 39);
            long baseDisabledContainer = X_2.d(colorScheme, 39);
            long baseErrorContainer = X_2.d(colorScheme, 39);
            long baseCursor = X_2.d(colorScheme, 26);
            long baseErrorCursor = X_2.d(colorScheme, 2);
            a0_2 baseSelectionColors = (a0_2) composer.k(b0_2.a);
            long baseFocusedIndicator = X_2.d(colorScheme, 26);
            long baseUnfocusedIndicator = X_2.d(colorScheme, 19);
            long baseDisabledIndicator = f0.v_2.b(X_2.d(colorScheme, 18), 0.38F);
            long baseErrorIndicator = X_2.d(colorScheme, 2);
            long baseFocusedLeadingIcon = X_2.d(colorScheme, 19);
            long baseUnfocusedLeadingIcon = X_2.d(colorScheme, 19);
            long baseDisabledLeadingIcon = f0.v_2.b(X_2.d(colorScheme, 18), 0.38F);
            long baseErrorLeadingIcon = X_2.d(colorScheme, 19);
            long baseFocusedTrailingIcon = X_2.d(colorScheme, 19);
            long baseUnfocusedTrailingIcon = X_2.d(colorScheme, 19);
            long baseDisabledTrailingIcon = f0.v_2.b(X_2.d(colorScheme, 18), 0.38F);
            long baseErrorTrailingIcon = X_2.d(colorScheme, 2);
            long baseFocusedLabel = X_2.d(colorScheme, 26);
            long baseUnfocusedLabel = X_2.d(colorScheme, 19);
            long baseDisabledLabel = f0.v_2.b(X_2.d(colorScheme, 18), 0.38F);
            long baseErrorLabel = X_2.d(colorScheme, 2);
            long baseFocusedPlaceholder = X_2.d(colorScheme, 19);
            long baseUnfocusedPlaceholder = X_2.d(colorScheme, 19);
            long baseDisabledPlaceholder = f0.v_2.b(X_2.d(colorScheme, 18), 0.38F);
            long baseErrorPlaceholder = X_2.d(colorScheme, 19);
            long baseFocusedSupportingText = X_2.d(colorScheme, 19);
            long baseUnfocusedSupportingText = X_2.d(colorScheme, 19);
            long baseDisabledSupportingText = f0.v_2.b(X_2.d(colorScheme, 18), 0.38F);
            long baseErrorSupportingText = X_2.d(colorScheme, 2);
            long baseFocusedPrefix = X_2.d(colorScheme, 19);
            long baseUnfocusedPrefix = X_2.d(colorScheme, 19);
            long baseDisabledPrefix = f0.v_2.b(X_2.d(colorScheme, 19), 0.38F);
            long baseErrorPrefix = X_2.d(colorScheme, 19);
            long baseFocusedSuffix = X_2.d(colorScheme, 19);
            long baseUnfocusedSuffix = X_2.d(colorScheme, 19);
            long baseDisabledSuffix = f0.v_2.b(X_2.d(colorScheme, 19), 0.38F);
            long baseErrorSuffix = X_2.d(colorScheme, 19);
            defaultColors = new n1_2(baseFocusedText, baseUnfocusedText, baseDisabledText, baseErrorText,
                  baseFocusedContainer, baseUnfocusedContainer, baseDisabledContainer, baseErrorContainer, baseCursor,
                  baseErrorCursor, baseSelectionColors, baseFocusedIndicator, baseUnfocusedIndicator,
                  baseDisabledIndicator, baseErrorIndicator, baseFocusedLeadingIcon, baseUnfocusedLeadingIcon,
                  baseDisabledLeadingIcon, baseErrorLeadingIcon, baseFocusedTrailingIcon, baseUnfocusedTrailingIcon,
                  baseDisabledTrailingIcon, baseErrorTrailingIcon, baseFocusedLabel, baseUnfocusedLabel,
                  baseDisabledLabel, baseErrorLabel, baseFocusedPlaceholder, baseUnfocusedPlaceholder,
                  baseDisabledPlaceholder, baseErrorPlaceholder, baseFocusedSupportingText,
                  baseUnfocusedSupportingText, baseDisabledSupportingText, baseErrorSupportingText, baseFocusedPrefix,
                  baseUnfocusedPrefix, baseDisabledPrefix, baseErrorPrefix, baseFocusedSuffix, baseUnfocusedSuffix,
                  baseDisabledSuffix, baseErrorSuffix);
            // Storing the result in colorScheme.T makes later runs with the same scheme skip this
            // block and reuse these base colors.
            colorScheme.T = defaultColors;
         }

         composer.p(false);
         // defaultColors.a receives the token colors in the same 43-position order. Its result,
         // not defaultColors, is what w1_2.a gets as colors.
         n1_2 colors = defaultColors.a(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
               unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selectionColors,
               focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
               unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon,
               disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
               focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, unspecifiedColor,
               unspecifiedColor, unspecifiedColor, unspecifiedColor, focusedPrefix, unfocusedPrefix, disabledPrefix,
               errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
         U.a_2 label = DropdownSingletons.labelLambda;
         c0_2 expandedState = this.$expanded;
         w1_2.a(selectedText, anchorModifier, false, true, null, label, null, null,
               U.f_2.b(941144728, new J.o_2(expandedState, 5), composer), null, null, null, false, null, null, null,
               false, 0, 0, null, null, colors, composer, 806903856, 0, 0);
         // The menu's expanded flag comes from this.$expanded, while the anchor's T_2 used
         // scope.b; these are separate values.
         boolean expanded = (Boolean) expandedState.getValue();
         composer.Q(583007138);
         // The dismiss action is created only when composer.G() returns the l_2.a sentinel, and is
         // then stored with composer.a0. There is no composer.f check on expandedState here, so
         // the stored instance is reused on later runs.
         Object dismissAction = composer.G();
         if (dismissAction == l_2.a) {
            dismissAction = new B.o_2(expandedState, 8);
            composer.a0(dismissAction);
         }

         Function0 onDismiss = (Function0) dismissAction;
         composer.p(false);
         Lambda content = this.$content;
         List options = this.$options;
         // The last argument merges 6 with the scope bits shifted up by three. Changed 4 gives 6 |
         // 32 = 38, and changed 2 gives 6 | 16 = 22.
         scope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
               U.f_2.b(-196564237, new x0_2(options, (Function1) content, selectedValue, expandedState), composer),
               composer, 48, 6 | changed << 3 & 112);
      } else {
         // Reached only in the bypass case of the mask check above.
         composer.L();
      }

   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // Generic entry point. It unboxes changed from any Number, delegates to the typed overload
      // and always returns Unit.INSTANCE.
      this.invoke((m0_2) scope, (p_2) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
