/*
 * Creates a fresh TranscriptActions for an optional dependency on each call.
 */
package unnamed;

final class TranscriptActions {
    static TranscriptActions create(com.google.common.base.Optional optional) {
        return new TranscriptActions();
    }
}
