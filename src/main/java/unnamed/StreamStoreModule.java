/*
 * Builds an empty module; create ignores the stream item store it receives.
 */
package unnamed;

final class StreamStoreModule {
    static StreamStoreModule create(StreamItemStore streamItemStore) {
        return new StreamStoreModule();
    }
}
