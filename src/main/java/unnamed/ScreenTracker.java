/*
 * ScreenTracker declares no methods and serves purely as a named type.
 */
package unnamed;

interface ScreenTracker {
}
