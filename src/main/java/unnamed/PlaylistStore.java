package unnamed;

import android.util.Pair;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The store of downloaded playlists and their tracks (OfflineItems), over the account's item
 * store; its preferences keep the next sync time.
 */
public class PlaylistStore {
    /** A stored playlist: its record, tracks, format and sync state. */
    private static final class Stored {
        PlaylistId record;
        List tracks = new ArrayList();
        Set selected = new HashSet();
        FormatType formatType = FormatType.UNKNOWN_FORMAT_TYPE;
        AudioQuality audioQuality = AudioQuality.OFFLINE_AUDIO_QUALITY_UNKNOWN;
        byte[] syncToken;
        long refreshedMillis;
    }

    public final ItemStore items;
    /** The downloads preferences (a DownloadsPrefs). */
    public final ProtoDataStore dataStore;
    private final Map<String, Stored> playlists = new LinkedHashMap<>();
    private final Set<String> tracks = new HashSet<>();

    /** A store with its own items, whose preferences live in a file of their own. */
    public PlaylistStore() {
        this(new ItemStore(), new ProtoDataStore(new xug(new xui(android.net.Uri.fromFile(tempFile()), DownloadsPrefs.DEFAULT_INSTANCE))));
    }

    private static java.io.File tempFile() {
        try {
            java.io.File file = java.io.File.createTempFile("downloads_prefs", ".pb");
            file.delete();
            file.deleteOnExit();
            return file;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public PlaylistStore(ItemStore items, ProtoDataStore dataStore) {
        this.items = items;
        this.dataStore = dataStore;
    }

    public synchronized TrackRef getPlaylistHeader(String playlistId) {
        Stored p = playlists.get(playlistId);
        return p == null ? null : new TrackRef(p.record, ids(p.tracks), ids(p.tracks));
    }

    public synchronized Pair getPlaylistAndTracks(String playlistId) {
        Stored p = playlists.get(playlistId);
        return p == null ? null : Pair.create(p.record, new ArrayList(p.tracks));
    }

    public synchronized PlaylistId getPlaylistRecord(String playlistId) {
        Stored p = playlists.get(playlistId);
        return p == null ? null : p.record;
    }

    /** The playlist's track ids (only the selected ones when asked); null for an unknown playlist. */
    public synchronized List getTrackIds(String playlistId, boolean selectedOnly) {
        Stored p = playlists.get(playlistId);
        if (p == null) {
            return null;
        }
        List ids = ids(p.tracks);
        if (selectedOnly) {
            ids.retainAll(p.selected);
        }
        return ids;
    }

    /** Stores a new playlist with no tracks yet; false when it is stored already. */
    public synchronized boolean insertPlaylist(PlaylistId record, FormatType formatType, AudioQuality audioQuality,
            byte[] syncToken, long nowMillis, OfflineRequestSource source) {
        if (playlists.containsKey(record.id)) {
            return false;
        }
        Stored p = new Stored();
        p.record = record;
        p.formatType = formatType;
        p.audioQuality = audioQuality;
        p.syncToken = syncToken;
        p.refreshedMillis = nowMillis;
        playlists.put(record.id, p);
        items.requestSources.put(record.id, source);
        return true;
    }

    public synchronized boolean updateRequestSource(String playlistId, OfflineRequestSource source) {
        if (!playlists.containsKey(playlistId)) {
            return false;
        }
        items.requestSources.put(playlistId, source);
        return true;
    }

    /** Stores a single video for offline, as the account's item too (its download reads it there); false when it is stored already. */
    public synchronized boolean insertVideo(String videoId) {
        if (!items.contains(videoId)) {
            items.put(new OfflineItem(videoId));
        }
        return tracks.add(videoId);
    }

    /** Stores a single track for offline; false when it is stored already. */
    public synchronized boolean insertTrack(String trackId, boolean selected) {
        return tracks.add(trackId);
    }

    /** The stored playlist's sync token (empty when it has none); null when it is not stored. */
    public synchronized byte[] getSyncToken(String playlistId) {
        Stored p = playlists.get(playlistId);
        return p == null ? null : p.syncToken == null ? new byte[0] : p.syncToken;
    }

    /** The playlist's stored tracks that the new track list no longer holds. */
    public synchronized Collection getTracksToRemove(String playlistId, List newTracks) {
        Stored p = playlists.get(playlistId);
        List removed = p == null ? new ArrayList() : new ArrayList(p.tracks);
        List kept = ids(newTracks);
        removed.removeIf(track -> kept.contains(((OfflineItem) track).getId()));
        return removed;
    }

    /** Writes the playlist's record, tracks and selection (adding it when new); an index below 0 keeps its place. */
    public synchronized boolean updatePlaylist(PlaylistId record, List newTracks, FormatType formatType,
            AudioQuality audioQuality, Set selected, OfflineMode offlineMode, int index, byte[] syncToken, boolean unused) {
        Stored p = playlists.computeIfAbsent(record.id, k -> new Stored());
        p.record = record;
        p.tracks = new ArrayList(newTracks);
        // The tracks are the account's items too (the downloaded count reads them there); a known one keeps its state.
        for (Object track : newTracks) {
            if (!items.contains(((OfflineItem) track).getId())) {
                items.put((OfflineItem) track);
            }
        }
        p.selected = new HashSet(selected);
        p.formatType = formatType;
        p.audioQuality = audioQuality;
        p.syncToken = syncToken;
        if (index >= 0 && index < playlists.size()) {
            List<Map.Entry<String, Stored>> order = new ArrayList<>(playlists.entrySet());
            order.removeIf(e -> e.getKey().equals(record.id));
            order.add(index, Map.entry(record.id, p));
            playlists.clear();
            order.forEach(e -> playlists.put(e.getKey(), e.getValue()));
        }
        return true;
    }

    /** Drops the stored playlist; its tracks stay the account's items. */
    public synchronized void deletePlaylist(String playlistId) {
        playlists.remove(playlistId);
    }

    public synchronized FormatType getFormatType(String playlistId) {
        Stored p = playlists.get(playlistId);
        return p == null ? FormatType.UNKNOWN_FORMAT_TYPE : p.formatType;
    }

    /** How many of the playlist's tracks are downloaded completely. */
    public synchronized int getDownloadedTrackCount(String playlistId) {
        Stored p = playlists.get(playlistId);
        int count = 0;
        for (Object id : p == null ? List.of() : ids(p.tracks)) {
            OfflineItem item = items.getItem((String) id);
            count += item != null && item.isComplete() ? 1 : 0;
        }
        return count;
    }

    /** Whether a track is stored alone or in any playlist. */
    public synchronized boolean containsTrack(String trackId) {
        return findTrack(trackId) != null || tracks.contains(trackId);
    }

    /** The track of that id in any stored playlist; null when none holds it. */
    public synchronized OfflineItem findTrack(String trackId) {
        for (Stored p : playlists.values()) {
            for (Object track : p.tracks) {
                if (((OfflineItem) track).getId().equals(trackId)) {
                    return (OfflineItem) track;
                }
            }
        }
        return null;
    }

    /** The playlist's place among the stored playlists; -1 when it is not stored. */
    public synchronized int getPlaylistIndex(String playlistId) {
        return new ArrayList<>(playlists.keySet()).indexOf(playlistId);
    }

    public synchronized void markPlaylistRefreshed(String playlistId) {
        Stored p = playlists.get(playlistId);
        if (p != null) {
            p.refreshedMillis = System.currentTimeMillis();
        }
    }

    private static List ids(List tracks) {
        List ids = new ArrayList();
        for (Object track : tracks) {
            ids.add(((OfflineItem) track).getId());
        }
        return ids;
    }
}
