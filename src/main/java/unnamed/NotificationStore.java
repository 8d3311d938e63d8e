/*
 * Declares a package-private interface that has no methods at all.
 */
package unnamed;

interface NotificationStore {
}
