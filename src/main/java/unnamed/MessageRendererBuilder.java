/*
 * The atum that MessageRenderer registers; it starts from MessageRenderer's default instance.
 */
package unnamed;

public final class MessageRendererBuilder extends atum {
  public MessageRendererBuilder() {
    super(MessageRenderer.DEFAULT_INSTANCE);
  }
}
