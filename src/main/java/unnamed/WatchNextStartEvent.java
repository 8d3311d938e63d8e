package unnamed;

/** Posted when a watch-next request starts. */
public final class WatchNextStartEvent {}
