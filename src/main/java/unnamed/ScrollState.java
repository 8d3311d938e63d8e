package unnamed;

interface ScrollState {
    /** Whether the header fades against the toolbar as the app bar scrolls. */
    boolean isHeaderFadeEnabled();
}
