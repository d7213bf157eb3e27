/*
 * Builds a ripple drawable shaped as an inset white oval, coloured from a theme attribute. The
 * attribute is looked up through ThemeResolver, turned into a ColorStateList by ColorResolver when
 * it points at a resource, and used as a raw colour otherwise. The oval serves only as the
 * ripple's mask, so the ripple shows inside that circle.
 */
package app.ripple;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;

import colors.ColorResolver;
import theme.ThemeResolver;

public abstract class RippleFactory {

    public static Drawable createRipple(Context context, int dpInset) {
        return buildRipple(context, dpInset);
    }

    private static Drawable buildRipple(Context context, int dpInset) {
        GradientDrawable oval = new GradientDrawable();
        oval.setColor(Color.WHITE);
        oval.setShape(GradientDrawable.OVAL);

        // The same inset goes on all four sides, so a larger value gives a smaller circle inside
        // the drawable's bounds.
        InsetDrawable inset = new InsetDrawable(
            oval, dpInset, dpInset, dpInset, dpInset);

        // Theme attribute color, or transparent when the attribute is not set
        ColorStateList fallback = ColorStateList.valueOf(Color.TRANSPARENT);
        TypedValue tv = ThemeResolver.resolveAttribute(context, 2130903299);

        // A resourceId of 0 means the attribute holds an inline colour in tv.data, which becomes a
        // one-colour list; a nonzero id is resolved as a colour state list resource.
        ColorStateList rippleColor =
            (tv != null)
                ? (tv.resourceId != 0
                ? ColorResolver.getColorStateList(context, tv.resourceId)
                : ColorStateList.valueOf(tv.data))
                : null;

        if (rippleColor == null) rippleColor = fallback;

        // Content is null and the inset oval is the mask, so nothing is drawn at rest and the
        // ripple is clipped to the oval.
        return new RippleDrawable(rippleColor, null, inset);
    }
}
