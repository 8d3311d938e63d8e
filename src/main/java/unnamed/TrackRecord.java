package unnamed;

/** A stored track (or transfer) record; channel is set for a channel's track. */
public class TrackRecord {
    public final String id;
    public final OfflineChannel channel;
    /** The stored container's headers, the playlist it belongs to and its header info. */
    public ContainerHeader container;
    public String playlistId;
    public HeaderInfo headerInfo;
    /** The stored collection's own track count. */
    public long trackCount;
    /** The collection's title, images, privacy and the time it was added. */
    public String title = "";
    public ThumbnailDetails thumbnailDetails = ThumbnailDetails.DEFAULT_INSTANCE;
    public boolean isPrivate;
    public java.util.Date addedDate;
    /** Who owns the collection, by display name. */
    public Owner owner = new Owner("");

    /** A collection's owner. */
    public static final class Owner {
        private final String name;

        public Owner(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    public TrackRecord(String id, OfflineChannel channel) {
        this.id = id;
        this.channel = channel;
    }
}
