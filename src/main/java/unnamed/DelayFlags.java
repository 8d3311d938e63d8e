/*
 * An empty interface: it declares no flags or methods.
 */
package unnamed;

interface DelayFlags {
}
