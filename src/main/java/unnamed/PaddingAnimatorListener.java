/*
 * Copies each frame of a padding animation onto the presenter's image view.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class PaddingAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The same animated integer is read for all four sides, so the padding stays equal on
        // every side; ThumbnailPresenter.onUnbind relies on this by checking only the top padding.
        int intValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        int intValue2 = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        int intValue3 = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        int intValue4 = ((Integer) valueAnimator.getAnimatedValue()).intValue();

        this.presenter.imageView.setPadding(intValue, intValue2, intValue3, intValue4);
    }

    public final ThumbnailPresenter presenter;

    public PaddingAnimatorListener(ThumbnailPresenter thumbnailPresenter) {
        presenter = thumbnailPresenter;
    }
}
