/*
 * Builder for ActionData that starts from its shared default instance.
 */
package unnamed;

public final class ActionDataBuilder extends atuo {
  public ActionDataBuilder() {
    super(ActionData.DEFAULT_INSTANCE);
  }
}
