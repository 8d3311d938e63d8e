package unnamed;

import com.google.protobuf.Internal;

/** How an item is kept offline. */
public enum OfflineModeType implements Internal.EnumLite {
    OFFLINE_TYPE_UNKNOWN(0);

    public final int value;
    public final int number;

    OfflineModeType(int value) {
        this.value = value;
        this.number = value;
    }

    @Override
    public int getNumber() {
        return value;
    }
}
