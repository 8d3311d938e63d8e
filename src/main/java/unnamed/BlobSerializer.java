package unnamed;

/** Turns a value into the bytes that a blob store keeps. */
public interface BlobSerializer {
  byte[] serialize(Object value);
}
