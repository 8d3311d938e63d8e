/*
 * RequestTimerModule's static create takes a Clock and returns a new module.
 */
package unnamed;

final class RequestTimerModule {
    static RequestTimerModule create(Clock clock) {
        return new RequestTimerModule();
    }
}
