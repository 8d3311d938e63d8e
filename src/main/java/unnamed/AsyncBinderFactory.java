/*
 * Package-private interface that declares no methods; implementing it requires nothing.
 */
package unnamed;

interface AsyncBinderFactory {
}
