// Stand-in for AppCompat's drawable manager: the default tint mode and the colour filter of a colour and mode.
package k;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class p_2 {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;

    /**
     * Builds a new filter on every call, whereas AppCompat reuses cached filters.
     */
    public static PorterDuffColorFilter b(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
