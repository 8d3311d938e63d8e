package unnamed;

import com.google.common.collect.ImmutableList;

/** Guava's RegularImmutableList under its shrunk name: a is EMPTY. */
public final class asaa {
    public static final ImmutableList a = ImmutableList.of();

    private asaa() {
    }
}
