/*
 * A builder for HeaderItem that hands HeaderItem's shared default instance to its atum superclass.
 */
package unnamed;

public final class HeaderItemBuilder extends atum {
  public HeaderItemBuilder() {
    super(HeaderItem.DEFAULT_INSTANCE);
  }
}
