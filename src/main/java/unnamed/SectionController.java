package unnamed;

import android.widget.FrameLayout;

/** The page's section frame (tabs under the player); its work is not in the code. */
public final class SectionController {
    public final FrameLayout layout;

    public SectionController(FrameLayout layout) {
        this.layout = layout;
    }
}
