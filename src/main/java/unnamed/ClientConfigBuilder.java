/*
 * Builds ClientConfig messages, starting from ClientConfig's shared default instance.
 */
package unnamed;

public final class ClientConfigBuilder extends atum {
  public ClientConfigBuilder() {
    super(ClientConfig.DEFAULT_INSTANCE);
  }
}
