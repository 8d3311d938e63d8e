package unnamed;

import android.app.Activity;
import android.view.View;

/** Keeps the menu's status row in step with the TV session: activated while a TV plays. */
public final class TvCodeListener {
    private final Activity activity;
    public final MenuPresenterHost sessionSource;
    private View rowView;

    public TvCodeListener(Activity activity, MenuPresenterHost presenter) {
        this.activity = activity;
        this.sessionSource = presenter;
    }

    public void attach(View rowView) {
        this.rowView = rowView;
    }

    public void refresh() {
        TvCodeState state = sessionSource.getTvCodeState();
        PlayerItem item = state == null ? null : state.getPlayerItem();
        if (rowView != null) {
            rowView.setActivated(item != null && item.getState() == 1);
        }
    }
}
