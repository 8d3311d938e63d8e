/*
 * Interface with no methods, taken as a parameter by the WidgetModule and WidgetUpdaterModule
 * factories.
 */
package unnamed;

interface WidgetRenderer {
}
