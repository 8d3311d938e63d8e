/*
 * Builder for ActionDetails that starts from its shared default instance.
 */
package unnamed;

public final class ActionDetailsBuilder extends atum {
  public ActionDetailsBuilder() {
    super(ActionDetails.DEFAULT_INSTANCE);
  }
}
