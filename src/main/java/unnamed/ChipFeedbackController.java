package unnamed;

/** Counts how often the cast chip has been shown, for how often it may show again. */
public final class ChipFeedbackController {
    public int shownCount;

    public void onChipShown() {
        shownCount++;
    }
}
