/*
 * An interface with no members; StateStreamModule.provide takes one.
 */
package unnamed;

interface StateStream {
}
