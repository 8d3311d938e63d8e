/*
 * The constructor accepts a ServiceStateStore but keeps nothing, so instances hold no state.
 */
package unnamed;

final class PlaybackRequestFactory {
    PlaybackRequestFactory(ServiceStateStore serviceStateStore) {
    }
}
