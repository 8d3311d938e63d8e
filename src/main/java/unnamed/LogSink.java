package unnamed;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;

/** Receives the app's client log entries and client errors. */
public interface LogSink {
  void logEvent(LogEntryMessage entry);

  void logClientError(ClientErrorOuterClass$ClientError clientError);

  /** A log entry handed in under the other name the code calls. */
  default void write(LogEntryMessage entry) {
    logEvent(entry);
  }
}
