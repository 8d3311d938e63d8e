/*
 * A final class whose constructor takes a Clock and a ThrottleWindow; it holds no fields.
 */
package unnamed;

final class UploadThrottle {
    UploadThrottle(Clock clock, ThrottleWindow throttleWindow) {
    }
}
