/*
 * Exception carrying an integer error code, whose name becomes the message, plus an immutable list
 * of detail strings. It converts itself into report events. Codes 1 and 2 map to an unplayable
 * event, 3 to an unparseable one, and anything else to a fatal-exception event. wrap turns any
 * other exception into a code-3 parse failure.
 */
package unnamed;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class PlaybackException extends MediaException {
  public final int errorCode;
  public final ImmutableList details;

  public PlaybackException(int errorCode, Throwable cause, List details) {
    super(codeName(errorCode), cause);
    this.errorCode = errorCode;
    // copyOf takes a snapshot, so later changes to the caller's list don't show up, and a null
    // element makes it throw.
    this.details = ImmutableList.copyOf(details);
  }

  private static String codeName(int errorCode) {
    switch (errorCode) {
      case 1:
        return "UNSUPPORTED_FORMAT";
      case 2:
        return "UNSUPPORTED_TRACK_TYPE";
      case 3:
        return "PARSE_FAILURE";
      default:
        return "UNEXPECTED_ERROR";
    }
  }

  public static PlaybackException wrap(Exception exception) {
    if (exception instanceof PlaybackException) {
      return (PlaybackException) exception;
    }
    ImmutableList empty = ImmutableList.of();
    return new PlaybackException(3, exception, empty);
  }

  /** Creates a fatal report event with the given timestamp. */
  public final ReportEvent toEvent(long timestampMs) {
    String name;
    switch (this.errorCode) {
      case 1:
      case 2:
        name = "fmt.unplayable";
        break;
      case 3:
        name = "fmt.unparseable";
        break;
      default:
        name = "player.fatalexception";
        break;
    }
    AssertionHelper.check(name);
    ReportEventBuilder builder = new ReportEventBuilder(name);
    builder.setTimeMs(timestampMs);
    builder.fatal = true;
    // Details are joined with semicolons, e.g. [a, b] gives "a;b"; an empty list leaves details
    // null rather than an empty string.
    builder.details =
        this.details.isEmpty() ? null : Joiner.on(";").join(this.details);
    builder.exception = this;
    return builder.build();
  }

  public final ReportEvent toOnesieEvent() {
    // Reuses toEvent with timestamp 0, then rebuilds the event as an ONESIE one that is no longer
    // fatal.
    ReportEvent event = toEvent(0);
    ReportEventBuilder builder = event.toBuilder();
    builder.source = EventSource.ONESIE;
    builder.fatal = false;
    return builder.build();
  }
}
