/*
 * A static provide method that returns a new, field-less module and does not store the
 * DataChannel.
 */
package unnamed;

final class MediaChannelModule {
    static MediaChannelModule provide(DataChannel dataChannel) {
        return new MediaChannelModule();
    }
}
