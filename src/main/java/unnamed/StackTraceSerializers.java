/*
 * Copies a throwable's class name, message and the text of each stack frame into a fresh
 * StackTraceMessage builder, which the caller then finishes.
 */
package unnamed;

/** Puts a throwable's class, message and frames into a StackTraceMessage builder. */
public final class StackTraceSerializers {
  private StackTraceSerializers() {}

  public static atum forThrowable(Throwable t) {
    atum builder = (atum) StackTraceMessage.DEFAULT_INSTANCE.newBuilderForType();
    builder.ensureMutable();
    StackTraceMessage message = (StackTraceMessage) builder.instance();
    message.className = t.getClass().getName();
    // String.valueOf turns a null message into the text "null", so this field is never null.
    message.message = String.valueOf(t.getMessage());
    message.frames = ProtoMessage.mutableCopy(message.frames);
    for (StackTraceElement frame : t.getStackTrace()) {
      message.frames.add(frame.toString());
    }
    return builder;
  }
}
