/*
 * An empty interface with no methods.
 */
package unnamed;

interface DeviceProfile {
}
