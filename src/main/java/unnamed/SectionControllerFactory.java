package unnamed;

import android.widget.FrameLayout;

/** Makes the controller of the page's section frame. */
public final class SectionControllerFactory {
    public SectionController create(FrameLayout layout) {
        return new SectionController(layout);
    }
}
