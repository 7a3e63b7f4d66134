// Stand-in for AppCompat's ResourceManagerInternal: the drawable of a resource, handed on to Android.
package k;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class s0_2 {
    public final Drawable c(Context context, int id) {
        // Skips AppCompat's tinting and drawable caching.
        return context.getDrawable(id);
    }
}
