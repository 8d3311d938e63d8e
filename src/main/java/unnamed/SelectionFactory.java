/*
 * Declares how a TrackChunk is created for a track index and position.
 */
package unnamed;

public interface SelectionFactory {
    TrackChunk createTrackSelection(ChunkSourceContext context, int trackIndex, long positionUs, ChunkCallback callback);
}
