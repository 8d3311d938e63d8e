/*
 * Methodless interface; AdFactory.create takes one as its fourth argument.
 */
package unnamed;

interface AdTracker {
}
