package unnamed;

/** What the playlist controller's edit step works with: the playlist helper. */
public final class LegacyEditPlaylistActionHandler {
    public final OfflineItemHelper controller;

    public LegacyEditPlaylistActionHandler(OfflineItemHelper controller) {
        this.controller = controller;
    }
}
