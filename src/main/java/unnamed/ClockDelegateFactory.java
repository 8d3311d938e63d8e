/*
 * create returns a new, fieldless factory; the clock is not kept.
 */
package unnamed;

final class ClockDelegateFactory {
    static ClockDelegateFactory create(Clock clock) {
        return new ClockDelegateFactory();
    }
}
