package unnamed;

import com.google.protobuf.AbstractMessageLite;
import java.util.List;

/** protobuf-lite's AbstractMessageLite under its short name; its addAll is public here. */
public abstract class atsn extends AbstractMessageLite {
  public static void addAll(Iterable values, List list) {
    AbstractMessageLite.addAll(values, list);
  }
}
