/*
 * Builder for WatchNextRenderer messages, seeded by passing its default instance to atum.
 */
package unnamed;

public final class WatchNextRendererBuilder extends atum {
  public WatchNextRendererBuilder() {
    super(WatchNextRenderer.DEFAULT_INSTANCE);
  }
}
