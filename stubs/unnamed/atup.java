package unnamed;

import com.google.protobuf.ExtensionLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import java.util.function.Supplier;

/**
 * protobuf-lite's ExtendableMessage under its short name: the base of the app's extendable
 * messages. e/f are getExtension/hasExtension under their renamed names.
 */
public abstract class atup extends ExtendableProto {
  protected static void register(GeneratedMessageLite defaultInstance, Supplier<? extends MessageLite> newInstance,
      Supplier<?> newBuilder, String info, Object... objects) {
    atut.register(defaultInstance, newInstance, newBuilder, info, objects);
  }

  /** Registers an extendable message with no fields of its own. */
  protected static void register(GeneratedMessageLite defaultInstance, Supplier<? extends MessageLite> newInstance) {
    register(defaultInstance, newInstance,
        () -> new ExtendableMessageBuilder((ExtendableMessage) defaultInstance), "\u0001\u0000");
  }

  @Override
  protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    return atut.dispatch(this, method);
  }

  public final <T> T e(ExtensionLite extension) {
    return (T) getExtension(extension);
  }

  public final boolean f(ExtensionLite extension) {
    return hasExtension(extension);
  }
}
