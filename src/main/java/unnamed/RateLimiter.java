/*
 * Stateless class; DEFAULT_CONFIG is a shared instance built with the no-argument constructor.
 */
package unnamed;

final class RateLimiter {
    static final RateLimiter DEFAULT_CONFIG = new RateLimiter();

    RateLimiter(RateLimiter rateLimiter) {
    }

    RateLimiter() {
    }
}
