/*
 * Empty interface; PrefetchPolicyModule is its implementation in this code.
 */
package unnamed;

interface PrefetchPolicy {
}
