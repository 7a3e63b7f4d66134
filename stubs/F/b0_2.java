// Stand-in for Compose's LocalTextSelectionColors, holding its default value.
package F;

public final class b0_2 {
    public static final a0_2 a = new a0_2();
}
