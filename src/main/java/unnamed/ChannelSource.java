/*
 * Package-private interface without members; it acts as a type name.
 */
package unnamed;

interface ChannelSource {
}
