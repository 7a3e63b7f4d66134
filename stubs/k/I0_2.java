// Stand-in for AppCompat's ThemeUtils: the state sets and the theme colours read from the context's theme.
package k;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;

public final class I0_2 {
    public static final int[] b = {-android.R.attr.state_enabled};
    public static final int[] c = {android.R.attr.state_focused};
    public static final int[] d = {android.R.attr.state_pressed};
    public static final int[] e = {android.R.attr.state_checked};
    public static final int[] f = new int[0];

    public static int c(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(new int[]{attr});
        try {
            return values.getColor(0, 0);
        } finally {
            values.recycle();
        }
    }

    public static int b(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(new int[]{android.R.attr.disabledAlpha});
        try {
            // Always scales the colour's alpha by disabledAlpha, whereas AppCompat first takes the
            // disabled colour of a stateful colour list.
            int color = c(context, attr);
            return Color.argb(Math.round(Color.alpha(color) * values.getFloat(0, 0)), Color.red(color), Color.green(color), Color.blue(color));
        } finally {
            values.recycle();
        }
    }

    public static ColorStateList d(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(new int[]{attr});
        try {
            return values.getColorStateList(0);
        } finally {
            values.recycle();
        }
    }
}
