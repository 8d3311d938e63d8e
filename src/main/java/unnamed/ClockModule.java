/*
 * Both create overloads return a new module; the clock overload keeps no clock.
 */
package unnamed;

final class ClockModule {
    static ClockModule create() {
        return new ClockModule();
    }

    static ClockModule create(Clock clock) {
        return new ClockModule();
    }
}
