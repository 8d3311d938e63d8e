package unnamed;

import com.google.common.collect.ImmutableMap;

/** Guava's RegularImmutableMap under its shrunk name: b is EMPTY. */
public final class asaf {
    public static final ImmutableMap b = ImmutableMap.of();

    private asaf() {
    }
}
