/*
 * The builder that PendingCommand registers, seeded with its default instance.
 */
package unnamed;

public final class PendingCommandBuilder extends atum {
  public PendingCommandBuilder() {
    super(PendingCommand.DEFAULT_INSTANCE);
  }
}
