// Stand-in for Material's TextField: shows its label and value, and records its modifier's click under the label.
package J;

public final class w1_2 {
    public static void a(String value, Y.q_2 modifier, boolean enabled, boolean readOnly, Object style, U.a_2 label,
            Object placeholder, Object leadingIcon, U.a_2 trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object transformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, n1_2 colors, M.p_2 composer, int changed, int changed1, int changed2) {
        label.invoke(composer, 0);
        composer.clickable(composer.shown.get(composer.shown.size() - 1), modifier.action);
        composer.show(value);
    }
}
