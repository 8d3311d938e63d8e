package unnamed;

import java.util.List;

/** Helpers for a message's repeated fields. */
public final class ProtoBase {
  private ProtoBase() {}

  /** Appends the values in order; a null value is refused, as protobuf refuses it. */
  public static void addAll(Iterable values, List field) {
    for (Object value : values) {
      if (value == null) {
        throw new NullPointerException("Element must not be null");
      }
      field.add(value);
    }
  }
}
