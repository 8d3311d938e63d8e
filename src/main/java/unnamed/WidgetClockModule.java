/*
 * provide ignores the Clock it is given and returns a new empty instance.
 */
package unnamed;

final class WidgetClockModule {
    static WidgetClockModule provide(Clock clock) {
        return new WidgetClockModule();
    }
}
