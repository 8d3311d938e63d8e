/*
 * A package-private interface declaring no members, so implementing it requires no methods.
 */
package unnamed;

interface ImageFetcher {
}
