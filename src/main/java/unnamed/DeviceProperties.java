/*
 * Declares no methods; DevicePropertyRegistry accepts one without keeping it.
 */
package unnamed;

interface DeviceProperties {
}
