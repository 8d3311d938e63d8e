package unnamed;

/** Holds the scroll-to-section task's class constant. */
public final class ScrollToSectionDefaults {
    public static final int INIT_TRIGGER = 0;

    private ScrollToSectionDefaults() {
    }
}
