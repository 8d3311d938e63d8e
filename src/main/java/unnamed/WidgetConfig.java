/*
 * Interface with no methods, and WidgetConfigModule is one class that implements it.
 */
package unnamed;

interface WidgetConfig {
}
