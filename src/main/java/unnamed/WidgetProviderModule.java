/*
 * create ignores its argument and returns a new instance with no state.
 */
package unnamed;

final class WidgetProviderModule {
    static WidgetProviderModule create(Object object) {
        return new WidgetProviderModule();
    }
}
