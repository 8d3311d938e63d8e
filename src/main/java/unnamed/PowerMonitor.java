/*
 * Empty interface with no declared methods or constants.
 */
package unnamed;

interface PowerMonitor {
}
