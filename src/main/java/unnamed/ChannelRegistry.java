/*
 * Takes no input and returns a new, field-less ChannelRegistry on every call.
 */
package unnamed;

final class ChannelRegistry {
    static ChannelRegistry provide() {
        return new ChannelRegistry();
    }
}
