/*
 * Builds CommandWrapper values, starting from CommandWrapper.DEFAULT_INSTANCE passed to the
 * superclass.
 */
package unnamed;

public final class CommandWrapperBuilder extends atum {
  public CommandWrapperBuilder() {
    super(CommandWrapper.DEFAULT_INSTANCE);
  }
}
