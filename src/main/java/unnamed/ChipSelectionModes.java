package unnamed;

/** Chip selection modes 1 to 4 (3 leaves selection to the listeners; 4 also drops unselected chips), stored minus one; 0 for an unknown one. */
public final class ChipSelectionModes {
    private ChipSelectionModes() {}

    public static int fromValue(int value) {
        return value >= 0 && value < 4 ? value + 1 : 0;
    }
}
