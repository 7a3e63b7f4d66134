// Stand-in for core's ColorUtils: the foreground colour composited over the background, handed on to Android's.
package i1;

public final class a_2 {
    public static int b(int foreground, int background) {
        return com.android.internal.graphics.ColorUtils.compositeColors(foreground, background);
    }
}
