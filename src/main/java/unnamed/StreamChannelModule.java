/*
 * Returns a new module each call; the data channel is not kept.
 */
package unnamed;

final class StreamChannelModule {
    static StreamChannelModule provide(DataChannel dataChannel) {
        return new StreamChannelModule();
    }
}
