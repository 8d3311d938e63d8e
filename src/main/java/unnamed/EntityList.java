package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Optional;

/** Entity lists made from single results. */
public final class EntityList {
    private EntityList() {}

    /** The Optional's entity as a one-element list, or an empty list. */
    public static ImmutableList copyOf(Object optionalEntity) {
        Optional entity = (Optional) optionalEntity;
        return entity.isPresent() ? ImmutableList.of(entity.get()) : ImmutableList.of();
    }
}
