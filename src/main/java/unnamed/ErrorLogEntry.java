package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * A client error to report: level, category and type (numbered from 1), its throwable, extras and
 * the optional client details. Reported with probability sampleRate.
 */
public final class ErrorLogEntry extends LogEntryMessage {
  public String message = "";
  public int logLevel;
  public int source;
  public int errorType;
  public int category;
  public Throwable throwable;
  public double sampleRate = 1.0d;
  public Map<String, String> extras = new HashMap<>();
  public Optional userAgent = Optional.empty();
  public Optional clientVersion = Optional.empty();
  public Optional appState = Optional.empty();
  public Optional experiment = Optional.empty();
}
