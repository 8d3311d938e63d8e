/*
 * Builds TimelineMessage messages, starting from TimelineMessage's shared default instance.
 */
package unnamed;

public final class TimelineMessageBuilder extends atum {
  public TimelineMessageBuilder() {
    super(TimelineMessage.DEFAULT_INSTANCE);
  }
}
