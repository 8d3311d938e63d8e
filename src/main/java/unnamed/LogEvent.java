package unnamed;

import com.google.protobuf.MessageLite;

/** One event for a log source: the source's name and id, the payload and the identity, if any. */
public class LogEvent {
  public final String logSource;
  public final MessageLite payload;
  public final Identity identity;
  private final int sourceId;

  public LogEvent(String logSource, int sourceId, MessageLite payload, Identity identity) {
    this.logSource = logSource;
    this.sourceId = sourceId;
    this.payload = payload;
    this.identity = identity;
  }

  public int getSourceId() {
    return sourceId;
  }
}
