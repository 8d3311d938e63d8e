package unnamed;

/** The playback config as the ad playback coordinator takes it (PlaybackConfig implements it). */
public interface bixi {
}
