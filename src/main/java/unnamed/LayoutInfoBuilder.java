/*
 * Builder whose constructor passes LayoutInfo's shared default instance to its base class.
 */
package unnamed;

public final class LayoutInfoBuilder extends atum {
  public LayoutInfoBuilder() {
    super(LayoutInfo.DEFAULT_INSTANCE);
  }
}
