/*
 * An empty package-private interface that declares no methods to implement.
 */
package unnamed;

interface TransferService {
}
