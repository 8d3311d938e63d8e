package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;

/** An interaction log event; one payload per event type. */
public final class ClearcutEvent extends atut {
  public static final ClearcutEvent DEFAULT_INSTANCE = new ClearcutEvent();
  public int bitField;
  public EditActionEvent action;
  public SessionActionLog sessionActionLog;
  public ContentModeEvent contentModeEvent;
  public PlayerEventLog playerEvent;
  public ClientErrorOuterClass$ClientError clientError;
  public IdentityData identityData;
  public LogWrapper logWrapper;
  public ClearcutEventId eventId;
  public CallEvent callEvent;
  public StableStateEvent stableStateEvent;

  /** The builder under the nested name some callers use; ClearcutEventBuilder is it. */
  public abstract static class Builder extends atum {
    Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
    }
  }

  public static ClearcutEventBuilder builder() {
    return new ClearcutEventBuilder();
  }

  public static ClearcutEventBuilder newBuilder() {
    return new ClearcutEventBuilder();
  }

  public static void setAction(ClearcutEvent event, EditActionEvent action) {
    event.action = action;
    event.bitField |= 1;
  }

  public static void setSessionActionLog(ClearcutEvent event, SessionActionLog log) {
    event.sessionActionLog = log;
    event.bitField |= 2;
  }

  public static void setContentModeEvent(ClearcutEvent event, ContentModeEvent contentModeEvent) {
    event.contentModeEvent = contentModeEvent;
    event.bitField |= 4;
  }

  public static void setClientError(ClearcutEvent event, ClientErrorOuterClass$ClientError clientError) {
    event.clientError = clientError;
    event.bitField |= 16;
  }

  /** A log event re-logged under an identity. */
  public static void setIdentity(ClearcutEvent event, IdentityData identityData) {
    event.identityData = identityData;
    event.bitField |= 32;
  }

  public static void setLogWrapper(ClearcutEvent event, LogWrapper logWrapper) {
    event.logWrapper = logWrapper;
    event.bitField |= 64;
  }

  public static void setCallEvent(ClearcutEvent event, CallEvent callEvent) {
    event.callEvent = callEvent;
    event.bitField |= 256;
  }

  public static void setStableStateEvent(ClearcutEvent event, StableStateEvent stableStateEvent) {
    event.stableStateEvent = stableStateEvent;
    event.bitField |= 512;
  }

  /** The event's id; the default id when none was set. */
  public ClearcutEventId getEventId() {
    return eventId == null ? ClearcutEventId.DEFAULT_INSTANCE : eventId;
  }

  static {
    register(DEFAULT_INSTANCE, ClearcutEvent::new, ClearcutEventBuilder::new,
        "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\u0008\u1009\u0007\u0009\u1009\u0008\n\u1009\u0009", "bitField", "action", "sessionActionLog", "contentModeEvent", "playerEvent", "clientError", "identityData", "logWrapper", "eventId", "callEvent", "stableStateEvent");
  }
}
