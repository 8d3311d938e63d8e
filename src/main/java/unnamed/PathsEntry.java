package unnamed;

import com.google.protobuf.Internal;

/** One map entry as a message: a key and its paths. */
public final class PathsEntry extends atut {
  public static final PathsEntry DEFAULT_INSTANCE = new PathsEntry();
  public int bitField0;
  public String key = "";
  public Internal.ProtobufList paths_ = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, PathsEntry::new, PathsEntryBuilder::new,
        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1008\0\u0002\u001a", "bitField0", "key", "paths_");
  }

  public static PathsEntryBuilder newBuilder() {
    return (PathsEntryBuilder) DEFAULT_INSTANCE.newBuilderForType();
  }
}
