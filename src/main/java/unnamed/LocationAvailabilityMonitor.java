/*
 * Declares no methods; LocationUploaderFactory.create takes it as a parameter.
 */
package unnamed;

interface LocationAvailabilityMonitor {
}
