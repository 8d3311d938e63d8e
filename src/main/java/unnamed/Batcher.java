/*
 * Constructed from a ChannelProvider, an Object, a Clock and an Executor, in that order.
 */
package unnamed;

import java.util.concurrent.Executor;

final class Batcher {
    Batcher(ChannelProvider channelProvider, Object object, Clock clock, Executor executor) {
    }
}
