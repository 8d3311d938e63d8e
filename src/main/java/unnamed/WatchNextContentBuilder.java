/*
 * Builder for WatchNextContent messages, seeded by passing its default instance to atum.
 */
package unnamed;

public final class WatchNextContentBuilder extends atum {
  public WatchNextContentBuilder() {
    super(WatchNextContent.DEFAULT_INSTANCE);
  }
}
