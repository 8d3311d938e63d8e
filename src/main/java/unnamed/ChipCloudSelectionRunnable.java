/*
 * Selects the chip once a click has been handled, and for selection mode 4 it also narrows the
 * chip list through ChipFilter.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.List;

public final class ChipCloudSelectionRunnable implements Runnable {
    public final ChipCloudChipPresenter chip;

    public ChipCloudSelectionRunnable(ChipCloudChipPresenter chip) {
        this.chip = chip;
    }

    @Override
    public final void run() {
        ChipCloudChipPresenter presenter = this.chip;
        ChipRenderer renderer = presenter.renderer;
        int i = renderer.selectionMode;
        int mode = ChipSelectionModes.fromValue(i);
        if (mode == 0 || mode != 2) {
            int secondMode = ChipSelectionModes.fromValue(i);
            int thirdMode;
            if ((secondMode != 0 && secondMode == 4) || (thirdMode = ChipSelectionModes.fromValue(i)) == 0 || thirdMode == 1) {
                presenter.chipCloud.selectChip(renderer);
            }
        } else {
            presenter.chipCloud.selectChip(renderer);
        }
        int updatedMode = ChipSelectionModes.fromValue(presenter.renderer.selectionMode);
        if (updatedMode != 0 && updatedMode == 4) {
            ChipCloudController chipCloud = presenter.chipCloud;
            chipCloud.setChips((List) Collection$_EL.stream(chipCloud.chips).filter(ChipFilter.INSTANCE).collect(ListCollectors.TO_LIST));
        }
    }
}
