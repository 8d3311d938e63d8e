/*
 * Methodless interface that AccountChangeListener and AccountStateTracker constructors take.
 */
package unnamed;

interface AccountConfig {
}
