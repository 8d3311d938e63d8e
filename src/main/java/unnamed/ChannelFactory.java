/*
 * Factory method taking a provider, a source and a sink, and returning a new ChannelFactory.
 */
package unnamed;

import javax.inject.Provider;

final class ChannelFactory {
    static ChannelFactory create(Provider provider, ChannelSource channelSource, ChannelSink channelSink) {
        return new ChannelFactory();
    }
}
