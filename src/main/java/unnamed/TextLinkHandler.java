package unnamed;

/** Follows a link tapped in the player page's texts (the artist, the album). */
public final class TextLinkHandler {
    private final PlayerViewController controller;

    public TextLinkHandler(PlayerViewController controller) {
        this.controller = controller;
    }

    public void onLinkClicked(Command endpoint) {
        controller.dataProvider.dispatch(endpoint);
    }
}
