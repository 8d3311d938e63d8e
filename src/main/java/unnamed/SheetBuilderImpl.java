package unnamed;

import android.view.ViewGroup;

/** Builds a sheet for its renderer, shown in the container that the caller sets. */
public final class SheetBuilderImpl implements SheetBuilder {
    private final Renderer renderer;
    public ViewGroup container;

    public SheetBuilderImpl(Renderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public Sheet build() {
        return new Sheet(renderer, container);
    }
}
