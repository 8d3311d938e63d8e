package unnamed;

/** The parts of a watch response that the player page shows: like buttons and menu item. */
public final class ImageMapper {
    private ImageMapper() {}

    /** Null when the response has none. */
    public static LikeButtonModel getLikeButton(WatchResponse response) {
        return response.renderer == null ? null : response.renderer.likeButton;
    }

    /** Null when the response has none. */
    public static MenuRenderer getMenuRenderer(WatchResponse response) {
        return response.renderer == null ? null : response.renderer.menu;
    }
}
