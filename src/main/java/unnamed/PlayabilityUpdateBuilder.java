/*
 * The builder PlayabilityUpdate registers, seeded with that message's default instance.
 */
package unnamed;

public final class PlayabilityUpdateBuilder extends atum {
  public PlayabilityUpdateBuilder() {
    super(PlayabilityUpdate.DEFAULT_INSTANCE);
  }
}
