package unnamed;

import android.view.View;

/** Makes the click listeners of presenters, all routing through one command router. */
public final class ClickListenerFactory {
    private final CommandRouter router;

    public ClickListenerFactory(CommandRouter router) {
        this.router = router;
    }

    public PresenterClickListener create(View view, ClickHandler handler) {
        return new PresenterClickListener(router, view, handler);
    }
}
