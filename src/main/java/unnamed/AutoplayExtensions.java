package unnamed;

/** Reads the autoplay part of watch-next data. */
public final class AutoplayExtensions {
  private AutoplayExtensions() {}

  public static AutoplayResponseExtension fromWatchNextData(WatchNextData data) {
    return data.autoplay == null ? AutoplayResponseExtension.DEFAULT_INSTANCE : data.autoplay;
  }
}
