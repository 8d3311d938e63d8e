package unnamed;

/** A track's download metadata entity, kept beside the track in a music container. */
public interface TrackDownloadMetadata extends Entity {}
