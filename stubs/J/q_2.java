// Stand-in for Material's DropdownMenuItem: shows its text and records its click under it.
package J;

public final class q_2 {
    public static void b(U.a_2 text, L2.a_2 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object padding, Object interactionSource, M.p_2 composer, int changed,
            int defaults) {
        text.k(composer, 0);
        composer.clickable(composer.shown.get(composer.shown.size() - 1), onClick);
    }
}
