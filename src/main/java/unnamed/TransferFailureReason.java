/*
 * Protobuf enum of transfer failure causes, each tied to its wire number; getNumber gives that
 * number and forNumber maps a number back.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Why a stream transfer failed. */
public enum TransferFailureReason implements Internal.EnumLite {
    TRANSFER_FAILURE_REASON_UNKNOWN(0),
    TRANSFER_FAILURE_REASON_NETWORK(1),
    TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE(2),
    TRANSFER_FAILURE_REASON_EXTERNAL_FILESYSTEM_WRITE(3),
    TRANSFER_FAILURE_REASON_PLAYABILITY(4);

    public final int value;

    TransferFailureReason(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }

    /** The constant with this number, or null. */
    public static TransferFailureReason forNumber(int value) {
        // Linear scan over values(), which returns a fresh copy of the array on every call; with
        // five constants the cost stays small.
        for (TransferFailureReason v : values()) {
            if (v.value == value) {
                return v;
            }
        }
        // Numbers with no constant, such as 5 or -1, give null, so callers must handle an unknown
        // reason.
        return null;
    }
}
