package unnamed;

import com.google.protobuf.AbstractMessageLite;

import java.util.List;

/** protobuf-lite's Builder.addAll (null-checked append to a repeated field) under the name that the code calls. */
public final class ProtoCollections {
    private ProtoCollections() {}

    public static void addAll(Iterable values, List list) {
        Access.append(values, list);
    }

    private abstract static class Access extends AbstractMessageLite.Builder {
        static void append(Iterable values, List list) {
            AbstractMessageLite.Builder.addAll(values, list);
        }
    }
}
