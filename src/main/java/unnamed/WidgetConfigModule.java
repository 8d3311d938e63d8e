/*
 * create ignores its argument and returns a new WidgetConfig implementation each time.
 */
package unnamed;

final class WidgetConfigModule implements WidgetConfig {
    static WidgetConfigModule create(Object object) {
        return new WidgetConfigModule();
    }
}
