/*
 * Builder for ActionCommand that starts from its shared default instance.
 */
package unnamed;

public final class ActionCommandBuilder extends atum {
  public ActionCommandBuilder() {
    super(ActionCommand.DEFAULT_INSTANCE);
  }
}
