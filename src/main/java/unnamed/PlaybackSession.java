package unnamed;

/** One playback of one item. */
public interface PlaybackSession {}
