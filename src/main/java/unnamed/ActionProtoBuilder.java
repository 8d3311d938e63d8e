/*
 * Builder for ActionProto that starts from its shared default instance.
 */
package unnamed;

public final class ActionProtoBuilder extends atum {
  public ActionProtoBuilder() {
    super(ActionProto.DEFAULT_INSTANCE);
  }
}
