/*
 * An empty interface; implementers supply no methods.
 */
package unnamed;

interface DeviceRegistryClient {
}
