package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Sets a view's margins. */
public final class MarginUtils {
    private MarginUtils() {}

    /** A view without margin layout params is left as it is. */
    public static void applyMargins(MarginOverride margins, View view) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.setMarginStart(margins.start);
            params.topMargin = margins.top;
            params.setMarginEnd(margins.end);
            params.bottomMargin = margins.bottom;
            view.setLayoutParams(params);
        }
    }
}
