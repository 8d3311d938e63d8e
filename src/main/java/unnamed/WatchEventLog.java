package unnamed;

/** Latency log posted when a watch-next request fails; its name marks the request's tracker. */
final class WatchEventLog {
  String name() {
    return "watch";
  }
}
