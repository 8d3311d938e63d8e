/*
 * Package-private interface with no methods, implemented by AccountSwitcherModule.
 */
package unnamed;

interface AccountSwitcher {
}
