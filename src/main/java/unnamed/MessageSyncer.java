/*
 * An empty class; DEFAULT is built with the no-argument constructor, not the one that takes a
 * logger and a clock.
 */
package unnamed;

final class MessageSyncer {
    static final MessageSyncer DEFAULT = new MessageSyncer();

    MessageSyncer(ClearcutLogger clearcutLogger, Clock clock) {
    }

    MessageSyncer() {
    }
}
