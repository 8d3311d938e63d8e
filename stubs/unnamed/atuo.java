package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * protobuf-lite's ExtendableBuilder: the base of the builders of atup messages, with atum's
 * public ensureMutable() and instance().
 */
public class atuo extends GeneratedMessageLite.ExtendableBuilder {
  public atuo(GeneratedMessageLite.ExtendableMessage defaultInstance) {
    super(defaultInstance);
  }

  public final void ensureMutable() {
    copyOnWrite();
  }

  public final GeneratedMessageLite instance() {
    return instance;
  }
}
