/*
 * Contract for two resync settings: a boolean for resync on expired continuation and a threshold
 * in seconds.
 */
package unnamed;

public interface OfflineResyncConfig {
    boolean isAttemptResyncOnExpiredContinuation();

    int getDeferredServiceThresholdSeconds();
}
