package unnamed;

import android.content.res.ColorStateList;

/** Animates the controls' tint (the secondary color) of the player page. */
public final class SecondaryColorAnimator extends ColorAnimator {
    private final PlayerViewController controller;

    public SecondaryColorAnimator(PlayerViewController controller) {
        this.controller = controller;
    }

    @Override
    protected void apply(int color) {
        controller.closeButton.setImageTintList(ColorStateList.valueOf(color));
    }
}
