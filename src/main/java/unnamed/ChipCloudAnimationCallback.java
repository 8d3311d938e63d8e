/*
 * Reacts to loading-state values that the chip cloud publishes after a chip click. A true value is
 * ignored and leaves the indicator running. A false value stops and hides the chip's loading
 * indicator and then runs the completion action.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipLoadingIndicator;
import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView;

public final class ChipCloudAnimationCallback implements BooleanConsumer {
    public final ChipCloudChipPresenter chip;
    public final Runnable onComplete;

    public ChipCloudAnimationCallback(ChipCloudChipPresenter chip, Runnable onComplete) {
        this.chip = chip;
        this.onComplete = onComplete;
    }

    @Override
    public final void accept(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            return;
        }
        Runnable onComplete = this.onComplete;
        ChipCloudChipView chipCloudChipView = this.chip.chipView;
        ChipCloudChipLoadingIndicator chipCloudChipLoadingIndicator = chipCloudChipView.loadingIndicator;
        // The animator is ended and its listeners are removed before the reference is cleared, so
        // no further updates reach the indicator. Visibility 8 is View.GONE.
        chipCloudChipLoadingIndicator.animator.end();
        chipCloudChipLoadingIndicator.animator.removeAllUpdateListeners();
        chipCloudChipLoadingIndicator.animator = null;
        chipCloudChipView.loadingIndicator.setVisibility(8);
        onComplete.run();
    }
}
