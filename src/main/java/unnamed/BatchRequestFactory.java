/*
 * create takes no inputs and returns a fresh BatchRequestFactory on every call.
 */
package unnamed;

final class BatchRequestFactory {
    static BatchRequestFactory create() {
        return new BatchRequestFactory();
    }
}
