/*
 * Builder for ParentScreen messages, seeded from the ParentScreen default instance.
 */
package unnamed;

public final class ParentScreenBuilder extends atum {
  public ParentScreenBuilder() {
    super(ParentScreen.DEFAULT_INSTANCE);
  }
}
