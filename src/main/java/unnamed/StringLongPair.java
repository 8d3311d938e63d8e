/*
 * Immutable pair of a string key and a long value.
 */
package unnamed;

public final class StringLongPair {
    public final String key;
    public final long value;

    public StringLongPair(String key, long value) {
        this.key = key;
        this.value = value;
    }
}
