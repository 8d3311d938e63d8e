package unnamed;

/** A channel whose content is kept offline. */
public final class OfflineChannel {
    public final String id;

    public OfflineChannel(String id) {
        this.id = id;
    }

    /** The channel of a stored offline channel row (a missing channel gives an empty id). */
    public static OfflineChannel fromProto(OfflineChannelData data) {
        return new OfflineChannel(data.channel == null ? "" : data.channel.channelId);
    }
}
