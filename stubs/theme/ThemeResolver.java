package theme;

import android.content.Context;
import android.util.TypedValue;

/**
 * Stand-in for Material's theme attribute lookup: the attribute's value in the context's theme,
 * or null when the theme does not set it.
 */
public final class ThemeResolver {
    public static TypedValue resolveAttribute(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)) {
            return value;
        }
        return null;
    }
}
