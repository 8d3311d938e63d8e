/*
 * Interface with no methods, so any class can implement it with no code.
 */
package unnamed;

interface WatchUiModel {
}
