/*
 * RequestTimer is a public final class constructed from a single Clock.
 */
package unnamed;

public final class RequestTimer {
  public RequestTimer(Clock clock) {
  }
}
