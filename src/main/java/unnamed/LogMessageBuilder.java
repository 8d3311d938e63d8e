/*
 * Builder type that passes LogMessage's shared default instance to its superclass constructor.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage;

public final class LogMessageBuilder extends atum {
  public LogMessageBuilder() {
    super(ClientErrorOuterClass$LogMessage.DEFAULT_INSTANCE);
  }
}
