package unnamed;

/** The playlist edit screen's header, placed below the status bar and toolbar. */
public interface PlaylistEditHeader {
    void applyTopMargin(int statusBarHeight);
}
