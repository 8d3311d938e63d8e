package unnamed;

/** Posted when a new playback starts. */
public final class PlaybackStartingEvent {}
