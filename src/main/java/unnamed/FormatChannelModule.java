package unnamed;

public final class FormatChannelModule {
    /** The channel is the stream that the component hands out. */
    static bjrg create(bkqw channel, RuntimeConfig config) {
        return channel;
    }
}
