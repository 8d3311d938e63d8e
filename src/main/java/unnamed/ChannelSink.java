/*
 * Package-private interface that declares no methods and is only a type.
 */
package unnamed;

interface ChannelSink {
}
