/*
 * Builder for VisibilityData messages, seeded by passing VisibilityData's default instance to
 * atum.
 */
package unnamed;

public final class VisibilityDataBuilder extends atum {
  public VisibilityDataBuilder() {
    super(VisibilityData.DEFAULT_INSTANCE);
  }
}
