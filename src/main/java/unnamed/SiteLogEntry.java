package unnamed;

/** A log statement that takes its source site before its message. */
public interface SiteLogEntry {
  SiteLogEntry withSite(String className, String method, int line, String file);

  void log(String message);
}
