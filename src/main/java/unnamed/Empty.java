/*
 * Keeps protobuf's default Empty message, and the full name avoids a clash with this class.
 */
package unnamed;

final class Empty {
    static final com.google.protobuf.Empty value = com.google.protobuf.Empty.getDefaultInstance();
}
