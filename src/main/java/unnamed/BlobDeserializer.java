package unnamed;

import java.io.IOException;

/** Reads a value back from a blob store's bytes. */
public interface BlobDeserializer {
  Object deserialize(byte[] bytes) throws IOException;
}
