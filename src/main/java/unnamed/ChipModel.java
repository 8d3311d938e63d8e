package unnamed;

import android.view.ViewGroup;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/** The presenters that a screen's models get (chip clouds, thumbnails...), by model class. */
public final class ChipModel {
    private final Map<Class<?>, Function<ViewGroup, Presenter>> makers = new HashMap<>();

    public void register(Class<?> modelClass, Function<ViewGroup, Presenter> maker) {
        makers.put(modelClass, maker);
    }

    /** A new presenter for the model, made for the parent (may be null); an unknown class is an error. */
    public Presenter create(Object model, ViewGroup parent) {
        Function<ViewGroup, Presenter> maker = makers.get(model.getClass());
        if (maker == null) {
            throw new IllegalArgumentException("No presenter for " + model.getClass());
        }
        return maker.apply(parent);
    }
}
