package colors;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * Stand-in for AppCompat's colour resource lookup.
 */
public final class ColorResolver {
    public static ColorStateList getColorStateList(Context context, int id) {
        return context.getColorStateList(id);
    }
}
