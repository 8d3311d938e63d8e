package unnamed;

import android.view.View;
import android.widget.FrameLayout;

/** Shows one bottom sheet at a time in its container; ready while no sheet is up. */
public final class SheetHelper {
    public Sheet shown;

    public SheetBuilder createBuilder(Renderer renderer) {
        return new SheetBuilderImpl(renderer);
    }

    public boolean isReady() {
        return shown == null || shown.container.findViewWithTag(shown) == null;
    }

    public void show(Sheet sheet) {
        View view = new FrameLayout(sheet.container.getContext());
        view.setTag(sheet);
        sheet.container.addView(view);
        shown = sheet;
    }
}
