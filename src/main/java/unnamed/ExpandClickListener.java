package unnamed;

import android.view.View;

/** A click on the page's expand control hands on to the controller. */
public final class ExpandClickListener implements View.OnClickListener {
    private final PlayerViewController controller;

    public ExpandClickListener(PlayerViewController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        controller.handleClick();
    }
}
