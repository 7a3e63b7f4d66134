// Stand-in for Compose's focusRequester modifier: focus is not tracked, so the modifier is kept as it is.
package androidx.compose.ui.focus;

public final class a_2 {
    public static Y.q_2 a(Y.q_2 modifier, d0.o_2 focusRequester) {
        return modifier;
    }
}
