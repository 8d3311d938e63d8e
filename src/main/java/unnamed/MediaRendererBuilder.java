/*
 * Builder for MediaRenderer messages, started from its shared default instance.
 */
package unnamed;

public final class MediaRendererBuilder extends atum {
  public MediaRendererBuilder() {
    super(MediaRenderer.DEFAULT_INSTANCE);
  }
}
