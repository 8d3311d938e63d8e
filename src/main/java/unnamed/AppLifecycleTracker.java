/*
 * Package-private interface with no methods, serving only as a type.
 */
package unnamed;

interface AppLifecycleTracker {
}
