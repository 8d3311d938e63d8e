/*
 * An interface with no members, naming a type only.
 */
package unnamed;

interface ConnectionMonitor {
}
