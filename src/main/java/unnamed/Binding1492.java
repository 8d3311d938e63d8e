/*
 * Constructor takes a MessagingClient and keeps no reference; no fields exist.
 */
package unnamed;

final class Binding1492 {
    Binding1492(MessagingClient messagingClient) {
    }
}
