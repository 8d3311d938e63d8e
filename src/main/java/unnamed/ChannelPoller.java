/*
 * Package-private class built from a channel provider, an object and an executor; it keeps no
 * fields.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ChannelPoller {
    ChannelPoller(ChannelProvider channelProvider, Object object, Executor executor) {
    }
}
