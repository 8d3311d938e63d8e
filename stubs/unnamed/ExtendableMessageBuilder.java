package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** protobuf-lite's ExtendableBuilder under a readable name (atuo): an atup message's default builder. */
public class ExtendableMessageBuilder extends atuo {
  public ExtendableMessageBuilder(GeneratedMessageLite.ExtendableMessage defaultInstance) {
    super(defaultInstance);
  }
}
