/*
 * Handles a tap on a chip: it notifies the select or deselect listener and then selects the chip,
 * either straight away or once a reported loading state ends.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipLoadingIndicator;
import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView;

public final class ChipCloudChipClickHandler implements ChipAction {
    public final ChipCloudChipPresenter chip;

    public ChipCloudChipClickHandler(ChipCloudChipPresenter chip) {
        this.chip = chip;
    }

    /**
     * A selected chip notifies its deselect listener. An unselected chip, or a selected chip
     * without a deselect listener, notifies the select listener. Without a loading indicator,
     * selection runs at once.
     */
    @Override
    public final void execute() {
        ChipCloudChipPresenter presenter = this.chip;
        ChipListener listener;
        if (presenter.renderer.isSelected && (listener = presenter.deselectListener) != null) {
            listener.notifyClicked();
        } else {
            ChipListener selectListener = presenter.selectListener;
            if (selectListener != null) {
                selectListener.notifyClicked();
            }
        }
        Runnable chipCloudSelectionRunnable = new ChipCloudSelectionRunnable(presenter);
        // Shows the loading indicator and selects once loading has finished.
        if (presenter.chipCloud.showLoadingIndicator) {
            ChipCloudChipView chipCloudChipView = presenter.chipView;
            ChipCloudChipLoadingIndicator chipCloudChipLoadingIndicator = chipCloudChipView.loadingIndicator;
            // The indicator takes the chip's current height and becomes visible (0 is
            // View.VISIBLE). Its animation starts on the indicator's own executor.
            chipCloudChipLoadingIndicator.setMinimumHeight(chipCloudChipView.getHeight());
            chipCloudChipView.loadingIndicator.setVisibility(0);
            ChipCloudChipLoadingIndicator chipCloudChipLoadingIndicator2 = chipCloudChipView.loadingIndicator;
            chipCloudChipLoadingIndicator2.executor.execute(RunnableWrappers.wrap(new LoadingAnimationStarter(chipCloudChipLoadingIndicator2)));
            // The subscription is stored on the presenter. The animation callback runs the
            // selection when loading reports false, and errors go to IgnoreErrorCallback.
            presenter.loadingSubscription = presenter.chipCloud.dataSource.loadingState().subscribe(new ChipCloudAnimationCallback(presenter, chipCloudSelectionRunnable), IgnoreErrorCallback.INSTANCE);
            return;
        }
        chipCloudSelectionRunnable.run();
    }
}
