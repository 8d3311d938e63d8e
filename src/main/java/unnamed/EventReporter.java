package unnamed;

/** Reports a playback's events with the playback they belong to. */
public interface EventReporter {
  void report(ReportEvent event, MediaStreaming.PlaybackConfig playback);
}
