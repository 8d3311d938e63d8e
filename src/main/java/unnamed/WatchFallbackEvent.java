package unnamed;

/** Posted when a failed watch flow is retried as a get_watch request. */
public final class WatchFallbackEvent {}
