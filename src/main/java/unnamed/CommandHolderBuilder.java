/*
 * Builds CommandHolder values, starting from CommandHolder.DEFAULT_INSTANCE passed to the
 * superclass.
 */
package unnamed;

public final class CommandHolderBuilder extends atum {
  public CommandHolderBuilder() {
    super(CommandHolder.DEFAULT_INSTANCE);
  }
}
