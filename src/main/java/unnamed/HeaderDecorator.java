/*
 * An empty package-private interface: it declares no methods, so implementing it requires nothing.
 */
package unnamed;

interface HeaderDecorator {
}
