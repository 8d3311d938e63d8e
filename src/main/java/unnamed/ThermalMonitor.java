/*
 * Declares ThermalMonitor, an interface that declares no methods of its own.
 */
package unnamed;

interface ThermalMonitor {
}
