/*
 * An empty class, constructed from a MessageBackend and a MessageFactory.
 */
package unnamed;

final class MessageHolder {
    MessageHolder(MessageBackend messageBackend, MessageFactory messageFactory) {
    }
}
