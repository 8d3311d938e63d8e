/*
 * An interface with no members declared in it.
 */
package unnamed;

interface StorageClient {
}
