/*
 * Empty package-private interface, so implementing it requires no methods.
 */
package unnamed;

interface Binding1194Input6 {
}
