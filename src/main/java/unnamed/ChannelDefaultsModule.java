/*
 * Takes no input and returns a new, field-less ChannelDefaultsModule on every call.
 */
package unnamed;

final class ChannelDefaultsModule {
    static ChannelDefaultsModule provide() {
        return new ChannelDefaultsModule();
    }
}
