package unnamed;

/** What a SABR period plays from once prepared. */
public interface PlaybackSource {
}
