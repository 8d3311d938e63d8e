package unnamed;

import com.google.common.collect.ImmutableMap;

/** Guava's ImmutableMap.Builder under its shrunk name: f = put, b/c = buildOrThrow. */
public final class arws<K, V> extends ImmutableMap.Builder<K, V> {
    public arws<K, V> f(K key, V value) {
        put(key, value);
        return this;
    }

    public ImmutableMap<K, V> b() {
        return buildOrThrow();
    }

    public ImmutableMap<K, V> c() {
        return buildOrThrow();
    }
}
