/*
 * A ColorAnimator whose apply hook paints each color onto the sheet view it was built with; the
 * controller argument is not kept.
 */
package unnamed;

import android.view.View;

/** Animates the bottom sheet's background color. */
public final class BackgroundColorAnimator extends ColorAnimator {
    private final View sheet;

    public BackgroundColorAnimator(PlayerViewController controller, View sheet) {
        this.sheet = sheet;
    }

    @Override
    protected void apply(int color) {
        sheet.setBackgroundColor(color);
    }
}
