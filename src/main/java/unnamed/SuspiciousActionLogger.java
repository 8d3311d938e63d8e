/*
 * Logs a player exception event when a pause, stop, seek or other action happens while the
 * stopwatch has been running for less than a threshold. The threshold is the larger of two flag
 * values. Callers start and stop the public stopwatch, and logging happens only while it runs. A
 * threshold of 0 or below turns logging off. Each event carries a time, a detail naming the action
 * and a new Exception.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import com.google.common.base.Stopwatch;

/**
 * Logs a suspicious player action when it happens within a configured threshold
 * after the stopwatch was started.
 */
public final class SuspiciousActionLogger {

    public final Stopwatch stopwatch = Stopwatch.createUnstarted();
    private final long suspiciousThresholdMs;
    private final PlayerEventLogger eventLogger;

    public SuspiciousActionLogger(PlayerFlags ytflags, PlayerEventLogger eventLogger) {
        // Taking the maximum lets either flag turn on logging; values of 0 and 3000 give 3000.
        this.suspiciousThresholdMs = Math.max(
                ytflags.primaryFlags.getLong(45416677L),
                ytflags.secondaryFlags.getLong(45409272L)
        );

        this.eventLogger = eventLogger;
    }

    public final void logSuspiciousAction(long actionTimeMs, int reasonCode) {
        if (!stopwatch.isRunning() || suspiciousThresholdMs == 0) {
            // Disabled logging, or timer not started.
        } else if (suspiciousThresholdMs > 0 && stopwatch.elapsed(TimeUnit.MILLISECONDS) < suspiciousThresholdMs) {
            // Suspicious action taken.
            PlayerEvent ev = new PlayerEvent("player.exception");
            ev.setTimeMs(actionTimeMs);
            String nextValue;
            // Codes 1 to 3 map to PAUSE, STOP and SEEK, and every other code maps to NEXT. Code 2
            // gives the detail "suspicious.STOP".
            switch (reasonCode) {
                case 1:
                    nextValue = "PAUSE";
                    break;
                case 2:
                    nextValue = "STOP";
                    break;
                case 3:
                    nextValue = "SEEK";
                    break;
                default:
                    nextValue = "NEXT";
            }
            ev.detail = "suspicious.".concat(nextValue);
            // The new Exception records the call stack at the moment of logging.
            ev.cause = new Exception();
            eventLogger.log(ev.build());
        }
    }
}
