package unnamed;

import com.google.protobuf.Internal;

/** How a chip cloud's chips are chosen (ChipCloudRenderer.selectionBehavior holds the number). */
public enum ChipCloudSelectionBehavior implements Internal.EnumLite {
    CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN(0);

    public final int number;

    ChipCloudSelectionBehavior(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The behaviour of a number; null for a number that names none. */
    public static ChipCloudSelectionBehavior forNumber(int number) {
        for (ChipCloudSelectionBehavior behavior : values()) {
            if (behavior.number == number) {
                return behavior;
            }
        }
        return null;
    }
}
