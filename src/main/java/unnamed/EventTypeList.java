package unnamed;

import com.google.protobuf.Internal;

/** The element event types a template listens to. */
public final class EventTypeList extends atut {
  public static final EventTypeList DEFAULT_INSTANCE = new EventTypeList();
  public Internal.IntList types = emptyIntList();

  static {
    register(DEFAULT_INSTANCE, EventTypeList::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016", "types");
  }

  public int size() {
    return types.size();
  }

  public int get(int i) {
    return types.getInt(i);
  }
}
