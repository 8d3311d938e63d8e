package unnamed;

final class DownloadScheduler {
    /** The playlists whose downloads are to be planned again, in the order asked. */
    final java.util.Set<String> rescheduled = new java.util.LinkedHashSet<>();

    DownloadScheduler(bkso p0, bkso p1, bkso p2, bkso p3, bkso p4, bkso p5, bkso p6, bkso p7, bkso p8, bkso p9) {
    }

    /** Queues the playlist's downloads to be planned again after its tracks changed. */
    synchronized void reschedulePlaylist(String playlistId) {
        rescheduled.add(playlistId);
    }
}
