/*
 * A builder for HeaderInfo that hands HeaderInfo's shared default instance to its atum superclass.
 */
package unnamed;

public final class HeaderInfoBuilder extends atum {
  public HeaderInfoBuilder() {
    super(HeaderInfo.DEFAULT_INSTANCE);
  }
}
