package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.MotionEvent;
import android.view.View;

/** Touch ripples over a view's background. */
public final class Ripples {
    private Ripples() {}

    /** Moves the ripple's center to where the view is touched. */
    public static View.OnTouchListener touchListener() {
        return (view, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN && view.getBackground() != null) {
                view.getBackground().setHotspot(event.getX(), event.getY());
            }
            return false;
        };
    }

    /** Sets a ripple of the color over the content (a rounded mask of the radius when none). */
    public static void apply(View view, int color, int cornerRadius, Drawable content) {
        GradientDrawable mask = new GradientDrawable();
        mask.setColor(0xFFFFFFFF);
        mask.setCornerRadius(cornerRadius);
        view.setBackground(new RippleDrawable(ColorStateList.valueOf(color), content, content == null ? mask : null));
    }
}
