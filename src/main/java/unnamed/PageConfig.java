package unnamed;

/** Settings of the downloads library pages. */
public final class PageConfig {
  private final boolean pluralSubtitles;

  public PageConfig(boolean pluralSubtitles) {
    this.pluralSubtitles = pluralSubtitles;
  }

  public boolean usePluralSubtitles() {
    return pluralSubtitles;
  }
}
