package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The offline store's in-memory copy of its tables: videos, their streams, playlists and video
 * lists, and which containers hold which videos. Every access holds lock.
 */
public final class OfflineCache {
    /** Told when a video entry is dropped. */
    public interface RemovalListener {
        void onVideoRemoved(VideoEntry entry);
    }

    public final Object lock = new Object();
    public final Map<String, VideoEntry> videos = new LinkedHashMap<>();
    public final Map<String, VideoDetails> videoMetadata = new HashMap<>();
    public final Map<String, StreamPair> streams = new HashMap<>();
    /** Playlists by id. */
    public final Map<String, PlaylistEntry> containers = new LinkedHashMap<>();
    public final Map<String, VideoListEntry> videoLists = new LinkedHashMap<>();
    public final Map<String, Set<String>> memberIdsByContainer = new HashMap<>();
    public final Map<String, Set<String>> containerIdsByMember = new HashMap<>();
    /** The containers of each video, under the name getStreamIds reads. */
    public final Map<String, Set<String>> relatedIdsByKey = containerIdsByMember;
    /** The downloads library's items by video id, and its playlists' track references by id. */
    public final Map<String, MediaItem> items = new LinkedHashMap<>();
    public final Map<String, TrackRef> trackRefs = new LinkedHashMap<>();
    /** A dropped video's streams and its library item go with it. */
    public final RemovalListener removalListener = entry -> {
        streams.remove(entry.getVideoDetails().getVideoId());
        items.remove(entry.getVideoDetails().getVideoId());
    };

    public VideoEntry putVideo(VideoDetails details, FormatType preferredQuality, int offlineSourceVeType,
            byte[] trackingParams, MediaStatus status, TransferCondition transferCondition, long addedTimestamp) {
        VideoEntry entry = new VideoEntry(details, preferredQuality, offlineSourceVeType, trackingParams,
                status, transferCondition, addedTimestamp);
        synchronized (lock) {
            videos.put(details.getVideoId(), entry);
            videoMetadata.put(details.getVideoId(), details);
        }
        return entry;
    }

    public VideoEntry getVideo(String videoId) {
        synchronized (lock) {
            return videos.get(videoId);
        }
    }

    /** Drops the video's loaded player response; the entry itself stays. */
    public void clearVideo(String videoId) {
        synchronized (lock) {
            VideoEntry entry = videos.get(videoId);
            if (entry != null) {
                entry.setPlayerResponse(null, 0, 0);
            }
        }
    }

    public StreamEntry getStreamEntry(String videoId) {
        synchronized (lock) {
            return streams.get(videoId);
        }
    }

    /** Puts the stream into the video's existing pair. */
    public void updateStream(OfflineStream stream) {
        synchronized (lock) {
            streams.get(stream.getVideoId()).setStream(stream);
        }
    }

    public void addPlaylistVideo(String playlistId, String videoId) {
        addMember(playlistId, videoId);
    }

    public void addVideoListVideo(String videoListId, String videoId) {
        addMember(videoListId, videoId);
    }

    private void addMember(String containerId, String videoId) {
        synchronized (lock) {
            MultimapUtil.addValue(memberIdsByContainer, containerId, videoId);
            MultimapUtil.addValue(containerIdsByMember, videoId, containerId);
        }
    }

    public PlaylistEntry putPlaylist(PlaylistId playlistId, List<String> videoIds, FormatType preferredQuality,
            long savedTimestamp, long lastRefreshTimestamp, Thumbnails thumbnails) {
        PlaylistEntry entry = new PlaylistEntry(playlistId, new ArrayList<>(videoIds), preferredQuality,
                savedTimestamp, lastRefreshTimestamp, thumbnails);
        synchronized (lock) {
            containers.put(playlistId.id, entry);
        }
        return entry;
    }

    public PlaylistEntry getPlaylist(String playlistId) {
        synchronized (lock) {
            return containers.get(playlistId);
        }
    }

    public VideoListEntry putVideoList(VideoList videoList, List<String> videoIds, List<String> finalVideoIds,
            Thumbnails thumbnails) {
        VideoListEntry entry = new VideoListEntry(videoList, videoIds, finalVideoIds, thumbnails);
        synchronized (lock) {
            videoLists.put(videoList.id, entry);
        }
        return entry;
    }

    public List<MediaItem> getAllItems() {
        synchronized (lock) {
            return new ArrayList<>(items.values());
        }
    }

    public MediaItem getItem(String id) {
        synchronized (lock) {
            return items.get(id);
        }
    }

    public List<TrackRef> getTrackRefs() {
        synchronized (lock) {
            return new ArrayList<>(trackRefs.values());
        }
    }

    public TrackRef getTrackRef(String id) {
        synchronized (lock) {
            return trackRefs.get(id);
        }
    }

    /** The cached track records; only those stored as StoredTrack are served. */
    public List<StoredTrack> getAllTracks() {
        List<StoredTrack> tracks = new ArrayList<>();
        for (TrackRef ref : getTrackRefs()) {
            if (ref.record instanceof StoredTrack) {
                tracks.add((StoredTrack) ref.record);
            }
        }
        return tracks;
    }

    public StoredTrack getTrack(String id) {
        TrackRef ref = getTrackRef(id);
        return ref != null && ref.record instanceof StoredTrack ? (StoredTrack) ref.record : null;
    }

    /**
     * Fills the downloads library from the loaded tables: an item per video (complete once every
     * stored stream is, pending without streams) and a track reference per playlist.
     */
    public void indexLibrary() {
        synchronized (lock) {
            for (VideoEntry entry : videos.values()) {
                VideoDetails details = entry.videoDetails;
                StreamPair pair = streams.get(details.videoId);
                OfflineVideoState state = pair == null ? OfflineVideoState.STREAM_DOWNLOAD_PENDING
                        : isComplete(pair.videoStream) && isComplete(pair.audioStream)
                                ? OfflineVideoState.COMPLETE : OfflineVideoState.ACTIVE;
                VideoDataEntity data = details.data == null ? VideoDataEntity.DEFAULT_INSTANCE : details.data;
                items.put(details.videoId, new MediaItem(new VideoItem(details.videoId, data, state, null,
                        details.lengthSeconds, new java.util.Date(entry.addedTimestamp)), state));
            }
            for (PlaylistEntry playlist : containers.values()) {
                trackRefs.put(playlist.playlistId.id, new TrackRef(new StoredTrack(playlist.playlistId.id, null),
                        playlist.videoIds, new ArrayList<>()));
            }
        }
    }

    private static boolean isComplete(OfflineStream stream) {
        return stream == null || ((OfflineStreamValue) stream).status == OfflineStream.STATUS_VALUES[2];
    }

    /** The library as it stands now: the items' videos and the track references' records. */
    public OfflineLibrary library() {
        return new OfflineLibrary(getAllItems(), getTrackRefs());
    }
}
