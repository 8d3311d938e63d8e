/*
 * provide takes an aelw and returns a new, empty MessageLoggingModule.
 */
package unnamed;

final class MessageLoggingModule {
    static MessageLoggingModule provide(aelw aelw) {
        return new MessageLoggingModule();
    }
}
