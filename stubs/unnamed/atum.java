package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * protobuf-lite's GeneratedMessageLite.Builder under its short name: the base of the app's
 * message builders. The app writes a builder's instance directly, so copyOnWrite and instance
 * are public here as ensureMutable() and instance().
 */
public class atum extends GeneratedMessageLite.Builder {
  public atum(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

  /** copyOnWrite(): makes the builder's instance its own mutable copy before a direct write. */
  public final void ensureMutable() {
    copyOnWrite();
  }

  /** The message that the builder is writing. */
  public final GeneratedMessageLite instance() {
    return instance;
  }
}
