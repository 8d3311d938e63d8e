// Stands in for media3 types whose short names the app uses for its own classes: MediaItem.
package unnamed;

public final class Media3 {
  private Media3() {}

  /** media3's MediaItem: an item to play; localConfiguration is null when it has no URI. */
  public static final class MediaItem {
    public final LocalConfiguration localConfiguration;

    MediaItem(LocalConfiguration localConfiguration) {
      this.localConfiguration = localConfiguration;
    }
  }
}
