package unnamed;

/** Posted when a watch-next request has its answer. */
public final class WatchNextDoneEvent {}
