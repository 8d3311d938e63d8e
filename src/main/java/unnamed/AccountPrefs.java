/*
 * Methodless interface taken by AccountChangeListener, AccountStateTracker and
 * AccountModule.provide.
 */
package unnamed;

interface AccountPrefs {
}
