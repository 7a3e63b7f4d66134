// Stand-in for Material's DropdownMenuItem: shows its text and records its click under it.
package J;

import kotlin.jvm.functions.Function0;

public final class q_2 {
    public static void b(U.a_2 text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object padding, Object interactionSource, M.p_2 composer, int changed,
            int defaults) {
        text.invoke(composer, 0);
        composer.clickable(composer.shown.get(composer.shown.size() - 1), onClick);
    }
}
