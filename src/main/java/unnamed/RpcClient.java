/*
 * A package-private interface that declares no methods of its own.
 */
package unnamed;

interface RpcClient {
}
