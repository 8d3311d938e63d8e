/*
 * A package-private interface; NetworkClientImpl implements it.
 */
package unnamed;

interface NetworkClient {
}
