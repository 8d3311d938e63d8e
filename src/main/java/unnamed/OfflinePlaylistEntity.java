package unnamed;

/** A stored entity that is an offline playlist. */
public interface OfflinePlaylistEntity extends StoredEntity {}
