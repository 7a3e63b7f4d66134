// Stand-in for Material's Text: records the text as shown.
package J;

public final class A1_2 {
    /**
     * Ignores all styling, which Material's Text applies.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, M.p_2 composer, int changed,
            int changed1, int defaults) {
        composer.show(text);
    }
}
