package unnamed;

/** A chunk loaded for one selected track. */
public interface TrackChunk {
}
