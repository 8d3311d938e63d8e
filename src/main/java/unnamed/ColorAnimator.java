package unnamed;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;

/** Moves a color from its current value to a target over a duration; subclasses apply it. */
public abstract class ColorAnimator {
    private final ValueAnimator animator = new ValueAnimator();
    public int color;

    protected ColorAnimator() {
        animator.addUpdateListener(a -> {
            color = (Integer) a.getAnimatedValue();
            apply(color);
        });
    }

    public final void animateTo(int target, long duration) {
        animator.cancel();
        animator.setIntValues(color, target);
        animator.setEvaluator(new ArgbEvaluator());
        animator.setDuration(duration);
        animator.start();
    }

    protected abstract void apply(int color);
}
