package unnamed;

/** A watch-next response: its renderer and the playback context for the video it continues with. */
public final class WatchResponse {
    public final WatchNextRenderer renderer;
    public final PlaybackContext playbackContext;

    public WatchResponse(WatchNextRenderer renderer, PlaybackContext playbackContext) {
        this.renderer = renderer;
        this.playbackContext = playbackContext;
    }
}
