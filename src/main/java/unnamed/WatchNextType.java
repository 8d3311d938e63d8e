package unnamed;

/** What a watch-next request asks for. */
public enum WatchNextType {
  WATCH_NEXT_TYPE_DEFAULT,
  WATCH_NEXT_TYPE_GET_QUEUE
}
