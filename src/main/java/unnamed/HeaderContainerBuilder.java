/*
 * A builder for HeaderContainer that starts from its default instance.
 */
package unnamed;

public final class HeaderContainerBuilder extends atum {
  public HeaderContainerBuilder() {
    super(HeaderContainer.DEFAULT_INSTANCE);
  }
}
