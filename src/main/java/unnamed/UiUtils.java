package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

/** Small UI helpers: tinting an icon like the text, starting an activity from any context. */
public final class UiUtils {
    private UiUtils() {}

    /** The drawable tinted with the theme's primary text color (unchanged without one). */
    public static Drawable tintDrawable(Context context, Drawable drawable) {
        TypedValue value = new TypedValue();
        if (drawable != null && context.getTheme().resolveAttribute(android.R.attr.textColorPrimary, value, true)) {
            drawable = drawable.mutate();
            drawable.setTint(value.resourceId != 0 ? context.getColor(value.resourceId) : value.data);
        }
        return drawable;
    }

    /** Starts the activity; a missing one is logged, not thrown. */
    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            LiveSharingLog.warn("UiUtils", "No activity for " + intent, e);
        }
    }
}
