package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import java.util.function.Function;
import java.util.stream.Collector;

/** Guava's CollectCollectors under its shrunk name: a = to list, b = to set, a(k, v) = to map. */
public final class aruc {
    public static final Collector a = ImmutableList.toImmutableList();
    public static final Collector b = ImmutableSet.toImmutableSet();

    private aruc() {
    }

    public static <T, K, V> Collector<T, ?, ImmutableMap<K, V>> a(
            Function<? super T, ? extends K> keyFunction,
            Function<? super T, ? extends V> valueFunction) {
        return ImmutableMap.toImmutableMap(keyFunction, valueFunction);
    }
}
