package unnamed;

/** Parts of a watch response. */
public final class WatchResponseUtil {
    private WatchResponseUtil() {}

    /** The player overlays of the response's renderer; null without a response or overlays. */
    public static PlayerOverlayRenderer getPlayerOverlay(WatchResponse response) {
        return response == null || response.renderer == null ? null : response.renderer.playerOverlays;
    }
}
