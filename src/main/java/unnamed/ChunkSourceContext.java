package unnamed;

/** What a chunk source knows of the stream it loads. */
public interface ChunkSourceContext {
}
