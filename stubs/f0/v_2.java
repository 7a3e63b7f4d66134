// Stand-in for Compose's Color: a colour with a new alpha, and the unspecified colour.
package f0;

public final class v_2 {
    public static final long g = 16L;

    public static long b(long color, float alpha) {
        // Reads the colour from the low 32 bits, whereas Compose keeps an sRGB colour in the high
        // 32.
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }
}
