/*
 * Protobuf lite enum of transfer failure reasons; getNumber returns each constant's wire number,
 * with 0 for the unknown reason.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Why a transfer failed. */
public enum FailureReason implements Internal.EnumLite {
    UNKNOWN_FAILURE_REASON(0),
    TRANSFER_FAILURE_REASON_PLAYABILITY(1);

    public final int value;

    FailureReason(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }
}
