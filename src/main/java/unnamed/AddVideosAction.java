package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

import com.google.protobuf.Internal;

/** Adds the listed videos (content URIs for sideloaded playlists) to a playlist. */
public final class AddVideosAction extends atut {
  public static final AddVideosAction DEFAULT_INSTANCE = new AddVideosAction();
  public Internal.ProtobufList videoIds = emptyProtobufList();

  /** The command extension that creates a playlist holding these videos. */
  public static final GeneratedMessageLite.GeneratedExtension ADD_VIDEOS_EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(
      Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 124747980, WireFormat.FieldType.MESSAGE, AddVideosAction.class);

  static {
    register(DEFAULT_INSTANCE, AddVideosAction::new, AddVideosActionBuilder::new,
        "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001a", "videoIds");
  }
}
