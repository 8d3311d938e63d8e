/*
 * An empty interface that declares no methods.
 */
package unnamed;

interface DeviceIdentity {
}
