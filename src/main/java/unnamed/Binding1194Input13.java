/*
 * Declares a memberless package-private interface, usable only as a type.
 */
package unnamed;

interface Binding1194Input13 {
}
