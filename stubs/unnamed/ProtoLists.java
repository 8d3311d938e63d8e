package unnamed;

import com.google.protobuf.Internal;

/** protobuf-lite's list helper: a message's list copied so that it can be added to. */
public final class ProtoLists {
    public static Internal.ProtobufList mutableCopy(Internal.ProtobufList list) {
        return atut.mutableCopy(list);
    }

    /** Appends the values to a message's (mutable) repeated field; a null value throws. */
    public static void addAll(Iterable values, java.util.List target) {
        atsn.addAll(values, target);
    }
}
