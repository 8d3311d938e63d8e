/*
 * Package-private interface with no methods; AdsModule.provide takes one as a parameter.
 */
package unnamed;

interface AdsConfig {
}
