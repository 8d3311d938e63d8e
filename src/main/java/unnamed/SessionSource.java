package unnamed;

import com.google.protobuf.Internal;

/** What started a cast (MDX) session. */
public enum SessionSource implements Internal.EnumLite {
    MDX_SESSION_SOURCE_UNKNOWN(0),
    MDX_SESSION_SOURCE_STC(1);

    public final int value;

    SessionSource(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }

    /** The source with this number, or null. */
    public static SessionSource forNumber(int number) {
        for (SessionSource s : values()) {
            if (s.value == number) {
                return s;
            }
        }
        return null;
    }
}
