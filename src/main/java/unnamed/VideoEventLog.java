package unnamed;

/** Latency log posted when a watch-next request's answer has been read; its name marks the request's tracker. */
final class VideoEventLog {
  String name() {
    return "video";
  }
}
