package unnamed;

/** Told when a chunk has loaded. */
public interface ChunkCallback {
}
