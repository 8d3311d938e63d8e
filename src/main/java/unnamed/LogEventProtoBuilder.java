/*
 * LogEventProto.Builder extends this class, which passes LogEventProto's shared default instance
 * to its superclass.
 */
package unnamed;

public class LogEventProtoBuilder extends atum {
  public LogEventProtoBuilder() {
    super(LogEventProto.DEFAULT_INSTANCE);
  }
}
