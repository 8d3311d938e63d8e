/*
 * Builder for WatchContents messages, seeded by passing WatchContents' default instance to atum.
 */
package unnamed;

public final class WatchContentsBuilder extends atum {
  public WatchContentsBuilder() {
    super(WatchContents.DEFAULT_INSTANCE);
  }
}
