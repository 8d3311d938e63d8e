package unnamed;

import com.google.protobuf.Internal;

/** How an item is kept offline (its number is the ordinal). */
public enum OfflineModeType implements Internal.EnumLite {
    OFFLINE_TYPE_UNKNOWN,
    OFFLINE_TYPE_IMMEDIATE,
    OFFLINE_TYPE_DEFERRED,
    OFFLINE_TYPE_SHARING,
    OFFLINE_TYPE_SIDELOAD,
    OFFLINE_TYPE_AUTO;

    public final int value = ordinal();
    public final int number = ordinal();

    @Override
    public int getNumber() {
        return value;
    }

    /** The type with this number, or null. */
    public static OfflineModeType forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
