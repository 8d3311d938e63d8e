/*
 * RequestThrottler is constructed from an object with a helper, or from a bkso value with a
 * throttle config.
 */
package unnamed;

final class RequestThrottler {
    RequestThrottler(Object object, NetworkRequestHelper networkRequestHelper) {
    }
    RequestThrottler(bkso p0, ThrottleConfig p1) {
    }
}
