package unnamed;

import com.google.protobuf.MessageLite;

/** Stored session data worth applying: a message that is not its default. */
public final class SessionDataFilter implements StreamPredicate {
    public static final SessionDataFilter INSTANCE = new SessionDataFilter();

    private SessionDataFilter() {}

    @Override
    public boolean test(Object data) {
        return data instanceof MessageLite && !data.equals(((MessageLite) data).getDefaultInstanceForType());
    }
}
