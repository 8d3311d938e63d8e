package unnamed;

import android.view.ViewGroup;

/** A bottom sheet: the renderer it shows and the container it shows in. */
public final class Sheet {
    public final Renderer renderer;
    public final ViewGroup container;

    public Sheet(Renderer renderer, ViewGroup container) {
        this.renderer = renderer;
        this.container = container;
    }
}
