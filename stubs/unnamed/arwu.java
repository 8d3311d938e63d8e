package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * The static members of Guava's ImmutableMap under their shrunk names. The type itself is used as
 * ImmutableMap.
 */
public final class arwu {
    private arwu() {
    }

    /** of() */
    public static <K, V> ImmutableMap<K, V> j() {
        return ImmutableMap.of();
    }

    /** of(k1, v1) */
    public static <K, V> ImmutableMap<K, V> k(K k1, V v1) {
        return ImmutableMap.of(k1, v1);
    }

    public static <K, V> ImmutableMap<K, V> l(K k1, V v1, K k2, V v2) {
        return ImmutableMap.of(k1, v1, k2, v2);
    }

    public static <K, V> ImmutableMap<K, V> m(K k1, V v1, K k2, V v2, K k3, V v3) {
        return ImmutableMap.of(k1, v1, k2, v2, k3, v3);
    }

    public static <K, V> ImmutableMap<K, V> n(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4) {
        return ImmutableMap.of(k1, v1, k2, v2, k3, v3, k4, v4);
    }

    public static <K, V> ImmutableMap<K, V> o(
            K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        return ImmutableMap.of(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
    }
}
