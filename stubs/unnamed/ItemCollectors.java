package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.stream.Collector;

/** Guava's collector to an ImmutableList under a readable name. */
public final class ItemCollectors {
    private ItemCollectors() {}

    public static final Collector TO_LIST = ImmutableList.toImmutableList();
}
