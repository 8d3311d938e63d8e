/*
 * Opens a SharePanelFragment tagged "UnifiedSharePanelFragment" through the wrapped activity's
 * support fragment manager.
 */
package unnamed;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;

/** Opens the share panel of the current screen: c(). */
public class SharePanelOpener {
    private final Activity activity;

    public SharePanelOpener(Activity activity) {
        this.activity = activity;
    }

    public void c() {
        // Any other kind of activity has no support fragment manager, so c then does nothing; the
        // panel gets no arguments.
        if (activity instanceof FragmentActivity) {
            new SharePanelFragment().nd(((FragmentActivity) activity).getSupportFragmentManager(), "UnifiedSharePanelFragment");
        }
    }
}
