package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import java.util.concurrent.Executor;

/**
 * The player page's bottom states: the top frame shows while the page is expanded, the bottom one
 * while it is not. The rest of its work is not in the code, only its construction.
 */
public final class BottomStateController {
    private final FrameLayout top;
    private final FrameLayout bottom;

    public BottomStateController(FrameLayout top, FrameLayout bottom, ViewHost host, LazyValue titleLayout,
            LazyValue thumbnailSource, LazyValue queueSource, LazyValue sizer, ItemLayout itemLayout,
            LazyValue playerSource, ContentLoader contentLoader, ContentBinder contentBinder, ThemeSource themeSource,
            LazyValue navigationSource, Executor executor, ExperimentFlags flags, Navigator navigator) {
        this.top = top;
        this.bottom = bottom;
    }

    public void setExpanded(boolean expanded) {
        top.setVisibility(expanded ? View.VISIBLE : View.GONE);
        bottom.setVisibility(expanded ? View.GONE : View.VISIBLE);
    }
}
