/*
 * Interface with no methods; CapabilityModule.create takes one as a parameter.
 */
package unnamed;

interface CapabilityChecker {
}
