package unnamed;

import android.view.View;

/** A click on the player's artwork opens the player, like a click on the page. */
public final class PlayerThumbnailClickListener implements View.OnClickListener {
    private final PlayerViewController controller;

    public PlayerThumbnailClickListener(PlayerViewController controller, LazyValue playbackService) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        controller.handleClick();
    }
}
