/*
 * Blends each gradient stop from the previous colors toward the current ones at the given
 * fraction, then sets the result as the scrim's background.
 */
package unnamed;

import android.animation.ArgbEvaluator;
import android.graphics.drawable.GradientDrawable;

/** Draws the player page's top-to-bottom gradient on its scrim. */
public final class PlayerGradientAnimator extends GradientAnimator {
    private final ArgbEvaluator evaluator = new ArgbEvaluator();
    private final PlayerViewController controller;

    public PlayerGradientAnimator(PlayerViewController controller) {
        this.controller = controller;
    }

    @Override
    protected void apply(float fraction) {
        // The output has as many stops as currentColors, and a stop with no previous color stays
        // at its current color. Example: previous {A} and current {B, C} at 0.5 give {A blended
        // halfway toward B, C}.
        int[] colors = new int[currentColors.length];
        for (int i = 0; i < colors.length; i++) {
            int from = i < previousColors.length ? previousColors[i] : currentColors[i];
            colors[i] = (Integer) evaluator.evaluate(fraction, from, currentColors[i]);
        }
        controller.scrimView.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors));
    }
}
