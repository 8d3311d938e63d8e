/*
 * Package-private interface declaring no methods; AdsModule.provide accepts one.
 */
package unnamed;

interface AdsClient {
}
