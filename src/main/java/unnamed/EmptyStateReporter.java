package unnamed;

/** Reports that a downloads section was shown empty, as an event on the app's event bus. */
public final class EmptyStateReporter {
  public static final String ALBUMS_EMPTY = "offline_albums_empty";
  public static final String SONGS_EMPTY = "offline_songs_empty";
  private final DataSource events;

  public EmptyStateReporter(DataSource events) {
    this.events = events;
  }

  public void reportAlbumsEmpty() {
    events.post(ALBUMS_EMPTY);
  }

  public void reportSongsEmpty() {
    events.post(SONGS_EMPTY);
  }
}
