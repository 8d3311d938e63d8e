/*
 * Builds PlayerProto messages, handing PlayerProto's default instance to the atum base.
 */
package unnamed;

public final class PlayerBuilder extends atum {
  public PlayerBuilder() {
    super(PlayerProto.DEFAULT_INSTANCE);
  }
}
