package unnamed;

/** Hands out the current media reporting settings, or null before any arrived. */
public interface ReportingSource {
  ReportingSettings getSettings();
}
