/*
 * Builder for ChildrenResponse, seeded with that class's default instance through the atum
 * superclass.
 */
package unnamed;

public final class ChildrenResponseBuilder extends atum {
  public ChildrenResponseBuilder() {
    super(ChildrenResponse.DEFAULT_INSTANCE);
  }
}
