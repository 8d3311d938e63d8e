/*
 * Builds ClientEvent messages from its default instance; ClientEvent.newBuilder() returns one.
 */
package unnamed;

public final class ClientEventBuilder extends atum {
  public ClientEventBuilder() {
    super(ClientEvent.DEFAULT_INSTANCE);
  }
}
