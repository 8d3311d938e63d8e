/*
 * An empty interface, usable only as a declared type.
 */
package unnamed;

interface DaiSession {
}
