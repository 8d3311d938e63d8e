package unnamed;

import android.view.ViewGroup;

/** Makes the presenter that a screen's registry gives a model. */
public final class Presenters {
    private Presenters() {}

    @SuppressWarnings("unchecked")
    public static <T> T create(ChipModel registry, Object model, ViewGroup parent) {
        return (T) registry.create(model, parent);
    }
}
