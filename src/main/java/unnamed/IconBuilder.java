/*
 * A builder for Icon that hands Icon's shared default instance to its atum superclass.
 */
package unnamed;

public final class IconBuilder extends atum {
  public IconBuilder() {
    super(Icon.DEFAULT_INSTANCE);
  }
}
