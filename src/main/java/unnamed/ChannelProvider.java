/*
 * Package-private interface with no methods, serving as a type only.
 */
package unnamed;

interface ChannelProvider {
}
