package unnamed;

/** What the playlist controller's remove step works with: the playlist helper. */
public final class LegacyRemovePlaylistActionHandler {
    public final OfflineItemHelper controller;

    public LegacyRemovePlaylistActionHandler(OfflineItemHelper controller) {
        this.controller = controller;
    }
}
