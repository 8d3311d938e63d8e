package unnamed;

import android.view.ViewTreeObserver;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** Once the text is laid out, a text that does not fit starts to scroll (marquee). */
public final class TitleLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final YouTubeTextView view;

    public TitleLayoutListener(PlayerViewController controller, YouTubeTextView view) {
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
        android.text.Layout layout = view.getLayout();
        view.setSelected(layout != null && layout.getLineCount() > 0 && layout.getEllipsisCount(0) > 0);
    }
}
