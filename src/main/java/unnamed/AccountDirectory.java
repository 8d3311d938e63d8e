/*
 * Methodless interface passed to the account menu and switcher module factories.
 */
package unnamed;

interface AccountDirectory {
}
