package unnamed;

/** Request-stage latency log (ResultLogListener); its name marks the request's tracker. */
final class CloseEventLog {
  String name() {
    return "close";
  }
}
