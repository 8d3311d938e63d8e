/*
 * RequestClock is a package-private final class constructed from a single Clock.
 */
package unnamed;

final class RequestClock {
    RequestClock(Clock clock) {
    }
}
