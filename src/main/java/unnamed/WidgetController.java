/*
 * The constructor takes a WidgetUpdater but neither stores nor uses it.
 */
package unnamed;

final class WidgetController {
    WidgetController(WidgetUpdater widgetUpdater) {
    }
}
