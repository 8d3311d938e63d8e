/*
 * Turns an error code, the offline state and the request source into a small negative reason
 * value, or into 0 when no rule matches.
 */
package unnamed;

/**
 * Maps an error code to an offline state reason.
 */
public final class ErrorCodeMapper {
    /**
     * Returns the offline state reason value corresponding to an error code.
     */
    public static int mapErrorCode(int offlineState, int errorCode, OfflineRequestSource requestSource) {
        // Checked first, so 385 gives -6 for every state and source.
        if (errorCode == 385) {
            return -6;
        }

        // Only states 2 and 3 map here: an auto-offline source gives -4 and any other source gives
        // -5. For other states, 28 matches no later rule and yields 0; for example, (5, 28, auto)
        // returns 0.
        if (errorCode == 28) {
            if (offlineState == 2) {
                if (requestSource == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE) {
                    return -4;
                } else {
                    return -5;
                }
            } else if (offlineState == 3) {
                if (requestSource == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE) {
                    return -4;
                } else {
                    return -5;
                }
            } else {
                errorCode = 28;
            }
        }

        // Unlike 28, every state maps here: -4 for auto-offline and -5 otherwise, so (5, 24, auto)
        // returns -4.
        if (errorCode == 24) {
            if (offlineState == 2) {
                if (requestSource == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE) {
                    return -4;
                } else {
                    return -5;
                }
            } else if (offlineState == 3) {
                if (requestSource == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE) {
                    return -4;
                } else {
                    return -5;
                }
            } else if (offlineState == 5) {
                if (requestSource == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE) {
                    return -4;
                } else {
                    return -5;
                }
            } else if (requestSource == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE) {
                return -4;
            } else {
                return -5;
            }
        }

        // Gives -1 regardless of state and source.
        if (errorCode == 120) {
            requestSource = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN;
            return -1;
        }

        return 0;
    }

}
