/*
 * Builds TimelineEvent messages, starting from TimelineEvent's shared default instance.
 */
package unnamed;

public final class TimelineEventBuilder extends atum {
  public TimelineEventBuilder() {
    super(TimelineEvent.DEFAULT_INSTANCE);
  }
}
