package unnamed;

/** Sort orders of the downloaded playlists; PlaylistComparator switches on the ordinal. */
public enum PlaylistSortOrder {
  UNSORTED,
  TITLE_ASCENDING,
  TITLE_DESCENDING,
  RECENTLY_UPDATED,
  RECENTLY_DOWNLOADED,
  RECENTLY_PLAYED
}
