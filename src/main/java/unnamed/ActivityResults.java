/*
 * Empty package-private interface: it declares no methods, constants or nested types.
 */
package unnamed;

interface ActivityResults {
}
