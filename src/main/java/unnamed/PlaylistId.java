package unnamed;

/** The id of an offline playlist, as a stored record; a page of it keeps at most limit items. */
public class PlaylistId extends TrackRecord {
    public final int limit;

    public PlaylistId(String id) {
        this(id, Integer.MAX_VALUE);
    }

    /** The playlist's thumbnail entry, stored with it when known. */
    public ItemEntry thumbnail;

    /** The same playlist with another track count. */
    public PlaylistId(PlaylistId record, int trackCount) {
        this(record.id, record.limit);
        this.title = record.title;
        this.thumbnail = record.thumbnail;
        this.container = record.container;
        this.trackCount = trackCount;
    }

    public PlaylistId(String id, int limit) {
        super(id, null);
        this.limit = limit;
    }

    /** The id of the playlist that a request carried. */
    public static String fromContainer(PlaylistMetadataProto container) {
        return container.id;
    }

    /** The playlist that a request carried, with its video count. */
    public static PlaylistId fromMetadata(PlaylistMetadataProto metadata) {
        PlaylistId record = new PlaylistId(metadata.id);
        record.trackCount = metadata.videoIds.size();
        return record;
    }

    /** The playlist entity that the library shows for it. */
    public PlaylistEntity toEntity() {
        return PlaylistEntity.of(id, title, (int) trackCount);
    }
}
