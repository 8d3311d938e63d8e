/*
 * Sends clicks on a view to the watch fragment's player view controller; the controller is read at
 * click time, and the click is ignored while it is null.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watch.WatchFragment;

public final class FragmentClickListener implements View.OnClickListener {
    public final WatchFragment fragment;

    @Override
    public final void onClick(View view) {
        PlayerViewController controller = fragment.playerViewController;
        if (controller != null) {
            controller.handleClick();
        }
    }

    public FragmentClickListener(WatchFragment fragment) {
        this.fragment = fragment;
    }
}
