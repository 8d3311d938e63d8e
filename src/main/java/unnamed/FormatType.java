package unnamed;

import com.google.protobuf.Internal;

/** Stream quality chosen for an offline video or playlist. */
public enum FormatType implements Internal.EnumLite {
    UNKNOWN_FORMAT_TYPE(0),
    LOW(1),
    MEDIUM(2),
    HIGH(3);

    public final int number;
    public final int value;

    FormatType(int number) {
        this.number = number;
        this.value = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The constant with this number, or null. */
    public static FormatType forNumber(int number) {
        for (FormatType v : values()) {
            if (v.number == number) {
                return v;
            }
        }
        return null;
    }

    public static FormatType fromNumber(int number) {
        return forNumber(number);
    }
}
