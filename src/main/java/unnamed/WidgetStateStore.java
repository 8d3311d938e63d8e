/*
 * Interface with no methods, which WidgetUpdaterModule.create takes as an argument.
 */
package unnamed;

interface WidgetStateStore {
}
