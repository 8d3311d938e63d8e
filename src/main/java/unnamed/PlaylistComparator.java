/*
 * Orders downloaded playlists by the order chosen at construction. The sort order's ordinal picks
 * between no ordering, title order and newest-first timestamp order.
 */
package unnamed;

import java.util.Comparator;

/**
 * A {@link Comparator} for {@link DownloadedPlaylist offline playlists} that respects the ordering defined in the
 * provided {@link PlaylistSortOrder sort order}.
 */
public final class PlaylistComparator implements Comparator<DownloadedPlaylist> {

    /**
     * Sort value for a playlist with no download metadata; in the descending timestamp orders it
     * comes after any playlist with a larger timestamp.
     */
    private static final long NO_DOWNLOAD_LIFETIME = -1;
    private final PlaylistSortOrder sortOrder;

    public PlaylistComparator(PlaylistSortOrder sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public int compare(DownloadedPlaylist left, DownloadedPlaylist right) {
        // Null arguments are rejected rather than ordered.
        if (left == null || right == null) {
            throw new NullPointerException();
        }

        // Ordinal 0 and any unknown ordinal treat all playlists as equal. Ordinal 1 sorts titles
        // ascending and ordinal 2 sorts them descending, both ignoring case.
        switch (this.sortOrder.ordinal()) {
            case 0:
                return 0;
            case 1: {
                return getTitle2(left).compareToIgnoreCase(getTitle2(right));
            }
            case 2: {
                return getTitle2(right).compareToIgnoreCase(getTitle2(left));
            }
            case 3: {
                long leftTime = getSortValue(left, 3);
                long rightTime = getSortValue(right, 3);
                // The arguments are swapped, so larger timestamps come first: left 200 and right
                // 100 gives -1, placing left earlier. Ordinals 3, 4 and 5 read timestamps 3, 1 and
                // 2.
                return rightTime < leftTime ? -1 : rightTime == leftTime ? 0 : 1;
            }
            case 4: {
                long leftTime = getSortValue(left, 1);
                long rightTime = getSortValue(right, 1);
                return rightTime < leftTime ? -1 : rightTime == leftTime ? 0 : 1;
            }
            case 5: {
                long leftTime = getSortValue(left, 2);
                long rightTime = getSortValue(right, 2);
                return rightTime < leftTime ? -1 : rightTime == leftTime ? 0 : 1;
            }
            default:
                return 0;
        }
    }

    private final static long getSortValue(DownloadedPlaylist playlist, int prop) {
        if (playlist.downloadMetadata().isEmpty()) {
            return NO_DOWNLOAD_LIFETIME;
        } else {
            DownloadMetadata entity = (DownloadMetadata) playlist.downloadMetadata().get();
            return DownloadTimestamps.getTimestamp(entity, prop);
        }
    }

    private static String getTitle2(DownloadedPlaylist left) {
        // Expects the entity to be present; the title comes from the stored PlaylistEntity.
        return ((PlaylistEntity) left.entity().get()).getTitle();
    }

}
