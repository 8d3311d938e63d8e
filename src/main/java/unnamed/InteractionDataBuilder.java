/*
 * Supplies the builder that InteractionData registers, seeded with InteractionData's default
 * instance.
 */
package unnamed;

public final class InteractionDataBuilder extends atum {
  public InteractionDataBuilder() {
    super(InteractionData.DEFAULT_INSTANCE);
  }
}
