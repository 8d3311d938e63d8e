/*
 * An empty interface; NetworkConfigModule implements it.
 */
package unnamed;

interface NetworkConfig {
}
