// Stand-in for Room's cursor helper and core's colour-list lookup, handed on to Android.
package S0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.database.Cursor;

public final class j_2 {
    public static int J(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public static ColorStateList I(Context context, int id) {
        return context.getColorStateList(id);
    }
}
