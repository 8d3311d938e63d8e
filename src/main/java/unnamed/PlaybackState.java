package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

/** The saved play queues, each state under its store's key. */
public final class PlaybackState extends atut {
  public static final PlaybackState DEFAULT_INSTANCE = new PlaybackState();
  public MapFieldLite<String, QueueState> queueStates = MapFieldLite.emptyMapField();

  static {
    register(DEFAULT_INSTANCE, PlaybackState::new, PlaybackStateBuilder::new,
        "\u0001\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u0001\u0032", "queueStates",
        MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE,
            QueueState.DEFAULT_INSTANCE));
  }
}
