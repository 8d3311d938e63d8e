package unnamed;

/** Request-stage latency log (ResultLogListener); its name marks the request's tracker. */
final class FinishEventLog {
  String name() {
    return "finish";
  }
}
