/*
 * Builder for DownloadsPrefs messages, seeded with its default instance.
 */
package unnamed;

public final class DownloadsPrefsBuilder extends atum {
  public DownloadsPrefsBuilder() {
    super(DownloadsPrefs.DEFAULT_INSTANCE);
  }
}
