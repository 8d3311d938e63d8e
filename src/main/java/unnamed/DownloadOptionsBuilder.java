/*
 * Builder for DownloadOptions, started from its shared default instance.
 */
package unnamed;

public final class DownloadOptionsBuilder extends atum {
  public DownloadOptionsBuilder() {
    super(DownloadOptions.DEFAULT_INSTANCE);
  }
}
