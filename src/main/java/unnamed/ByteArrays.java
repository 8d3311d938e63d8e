/*
 * EMPTY_BYTES aliases EMPTY, so both names refer to the same zero-length array.
 */
package unnamed;

/** Shared byte-array constants. */
public final class ByteArrays {
    public static final byte[] EMPTY = new byte[0];
    public static final byte[] EMPTY_BYTES = EMPTY;

    private ByteArrays() {}
}
