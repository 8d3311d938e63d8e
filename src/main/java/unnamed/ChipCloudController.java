package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A chip cloud's chips, one selected at a time, and whether a click first shows loading. */
public final class ChipCloudController {
    public List chips = new ArrayList();
    public boolean showLoadingIndicator;
    public ChipCloudDataSource dataSource;
    /** Shows the chips again (the cloud's presenter): each change replaces them with new copies. */
    public Runnable onChipsChanged;

    /** Selects the chip (the first equal to it) and deselects the others. */
    public void selectChip(ChipRenderer chip) {
        int index = chips.indexOf(chip);
        List updated = new ArrayList();
        for (int i = 0; i < chips.size(); i++) {
            ChipRendererBuilder builder = (ChipRendererBuilder) ((ChipRenderer) chips.get(i)).toBuilder();
            builder.ensureMutable();
            ChipRenderer copy = (ChipRenderer) builder.instance();
            copy.isSelected = i == index;
            copy.bitField |= 0x40;
            updated.add(builder.build());
        }
        setChips(updated);
    }

    public void setChips(List chips) {
        this.chips = new ArrayList(chips);
        if (onChipsChanged != null) {
            onChipsChanged.run();
        }
    }
}
