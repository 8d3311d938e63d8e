package unnamed;

/** The byte buffers that loaders fill. */
public interface BufferPool {
}
