package unnamed;

public final class BundleModule {
  public static BundleModule create(arrr arrr, PlaybackRegistry playbackRegistry, EventMerger eventMerger) {
    return new BundleModule();
  }
}
