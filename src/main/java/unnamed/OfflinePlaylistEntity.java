package unnamed;

/** A stored entity that is an offline playlist. */
public class OfflinePlaylistEntity implements StoredEntity {}
