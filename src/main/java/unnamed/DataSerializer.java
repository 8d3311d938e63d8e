/*
 * A memberless interface, usable only as a declared type.
 */
package unnamed;

interface DataSerializer {
}
