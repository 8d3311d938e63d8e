package unnamed;

/** A channel's details as the channel store keeps them (default instance when made empty). */
public final class ChannelDetailsHolder {
    public final ChannelDetails details;

    public ChannelDetailsHolder() {
        this(ChannelDetails.DEFAULT_INSTANCE);
    }

    public ChannelDetailsHolder(ChannelDetails details) {
        this.details = details;
    }
}
