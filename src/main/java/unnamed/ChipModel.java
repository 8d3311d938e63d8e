package unnamed;

import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** The presenters that a screen's models get (chip clouds, thumbnails...); a class's view type is its place here. */
public final class ChipModel {
    private final List<Class<?>> classes = new ArrayList<>();
    private final List<Function<ViewGroup, Presenter>> makers = new ArrayList<>();

    public void register(Class<?> modelClass, Function<ViewGroup, Presenter> maker) {
        classes.add(modelClass);
        makers.add(maker);
    }

    /** The view type of a model; an unregistered class is an error. */
    public int viewTypeOf(Object model) {
        int type = classes.indexOf(model.getClass());
        if (type < 0) {
            throw new IllegalArgumentException("No presenter for " + model.getClass());
        }
        return type;
    }

    /** A new presenter for the view type, made for the parent (may be null). */
    public Presenter create(int viewType, ViewGroup parent) {
        return makers.get(viewType).apply(parent);
    }

    public Presenter create(Object model, ViewGroup parent) {
        return create(viewTypeOf(model), parent);
    }
}
