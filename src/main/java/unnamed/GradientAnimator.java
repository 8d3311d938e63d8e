package unnamed;

import android.animation.ValueAnimator;

/** Fades a gradient from its previous colors to its current ones; subclasses draw each step. */
public abstract class GradientAnimator {
    public int[] previousColors = {0, 0};
    public int[] currentColors = {0, 0};
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

    protected GradientAnimator() {
        animator.addUpdateListener(a -> apply(a.getAnimatedFraction()));
    }

    protected abstract void apply(float fraction);
}
