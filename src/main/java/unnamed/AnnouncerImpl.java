/*
 * Each create call returns a new AnnouncerImpl; the time source and config are not kept.
 */
package unnamed;

public final class AnnouncerImpl {
  public static AnnouncerImpl create(TimeSource timeSource, AppConfig appConfig) {
    return new AnnouncerImpl();
  }
}
