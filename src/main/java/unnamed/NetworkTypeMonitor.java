/*
 * An empty package-private interface; it declares nothing.
 */
package unnamed;

interface NetworkTypeMonitor {
}
