/*
 * Builder for the offline request event, created from that event's default instance.
 */
package unnamed;

public final class OfflineRequestEventBuilder extends atum {
  public OfflineRequestEventBuilder() {
    super(OfflineRequestEvent.DEFAULT_INSTANCE);
  }
}
