package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The player page's toolbar; its background takes the theme's color. */
public final class PlayerToolbar extends FrameLayout {
    public PlayerToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void applyTheme(int color) {
        setBackgroundColor(color);
    }
}
