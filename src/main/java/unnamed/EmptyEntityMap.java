package unnamed;

import com.google.common.collect.ImmutableMap;

/** The empty item map used when items are not loaded. */
public final class EmptyEntityMap {
    public static final ImmutableMap INSTANCE = ImmutableMap.of();

    private EmptyEntityMap() {}
}
