/*
 * The constructor accepts nineteen collaborators, including two Executors, feature flags, a time
 * source and an event logger, and keeps none of them.
 */
package unnamed;
import java.util.concurrent.Executor;

public final class PairingActivity {
    PairingActivity(AppConfig p0, CompanionConnector p1, WatchChannel p2, bkso p3, bkso p4, bkso p5, Executor p6, Executor p7, Object p8, FeatureFlags p9, TimeSource p10, AccountStore p11, AppPreferences p12, ActivityTracker p13, SessionTracker p14, EventLogger p15, CompanionRegistry p16, bkso p17, TraceManager p18) {
    }
}
