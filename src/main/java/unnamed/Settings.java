/*
 * An empty interface: it declares no methods and carries no constants.
 */
package unnamed;

interface Settings {
}
