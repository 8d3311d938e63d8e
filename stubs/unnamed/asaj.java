package unnamed;

import com.google.common.collect.ImmutableSet;

/** Guava's RegularImmutableSet under its shrunk name: a is EMPTY. */
public final class asaj {
    public static final ImmutableSet a = ImmutableSet.of();

    private asaj() {
    }
}
