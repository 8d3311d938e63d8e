package unnamed;

import com.google.protobuf.Internal;

/** State of a stream transfer in a transfer record. */
public enum TransferState implements Internal.EnumLite {
    TRANSFER_STATE_UNKNOWN(0),
    TRANSFER_STATE_TRANSFER_IN_QUEUE(1),
    TRANSFER_STATE_COMPLETE(3),
    TRANSFER_STATE_FAILED(4),
    TRANSFER_STATE_PAUSED_BY_USER(5),
    TRANSFER_STATE_WAITING_FOR_PLAYER_RESPONSE_REFRESH(6);

    public final int value;

    TransferState(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }

    /** The constant with this number, or null. */
    public static TransferState forNumber(int value) {
        for (TransferState v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        return null;
    }
}
