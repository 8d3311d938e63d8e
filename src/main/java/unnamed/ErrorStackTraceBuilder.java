/*
 * A builder for the client error stack trace message, which starts from that message's default
 * instance.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorStackTrace;

public final class ErrorStackTraceBuilder extends atum {
  public ErrorStackTraceBuilder() {
    super(ClientErrorOuterClass$ErrorStackTrace.DEFAULT_INSTANCE);
  }
}
