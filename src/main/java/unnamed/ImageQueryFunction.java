package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import com.google.common.collect.ImmutableSet;

public final class ImageQueryFunction implements Function {
    public final EntityStore dataStore;
    public final String imageKey;

    public ImageQueryFunction(EntityStore dataStore2, String imageKey2) {
        this.dataStore = dataStore2;
        this.imageKey = imageKey2;
    }

    @Override
    public final Object apply(Object obj) {
        ImmutableSet keys = (ImmutableSet) obj;
        // Only an empty key collection leads to observing imageKey as an ImageEntity; anything
        // else yields Maybe.empty().
        return keys.isEmpty() ? this.dataStore.observe(this.imageKey).ofType(ImageEntity.class) : Maybe.empty();
    }
}
