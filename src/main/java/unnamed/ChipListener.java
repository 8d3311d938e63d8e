package unnamed;

/** Told when a chip is clicked. */
public interface ChipListener {
    void notifyClicked();
}
