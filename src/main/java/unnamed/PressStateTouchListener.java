/*
 * On a touch down (masked action 0), passes the presenter to controller.p, sets presenter.f to
 * true and calls presenter.g.om(true).
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class PressStateTouchListener implements View.OnTouchListener {

    public final nyb presenter;
    public final nlb controller;

    public PressStateTouchListener(nyb presenter, nlb controller) {
        this.presenter = presenter;
        this.controller = controller;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getActionMasked() == 0) {
            nlb controller = this.controller;
            nyb presenter = this.presenter;
            controller.p(presenter);
            presenter.f = true;
            presenter.g.om(true);
        }
        // Always returns false, so the event is not consumed and the view's other touch handling
        // still runs.
        return false;
    }
}
