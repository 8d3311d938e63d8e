/*
 * Package-private interface declaring no methods, so it imposes no contract.
 */
package unnamed;

interface AffinityConfig {
}
