/*
 * When run, builds an endlessly repeating animator that moves the indicator's alpha from 0.3 to 1
 * and back. It stores the animator in the indicator's animator field, then starts it.
 */
package unnamed;

import android.animation.ValueAnimator;
import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipLoadingIndicator;

/** Starts a loading indicator's pulse (its alpha, back and forth until ended). */
public final class LoadingAnimationStarter implements Runnable {
    private final ChipCloudChipLoadingIndicator indicator;

    public LoadingAnimationStarter(ChipCloudChipLoadingIndicator indicator) {
        this.indicator = indicator;
    }

    @Override
    public void run() {
        ValueAnimator animator = ValueAnimator.ofFloat(0.3f, 1f);
        // 600 ms per direction, so one full dim-to-bright-to-dim cycle lasts 1.2 s.
        animator.setDuration(600);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> indicator.setAlpha((Float) a.getAnimatedValue()));
        indicator.animator = animator;
        animator.start();
    }
}
