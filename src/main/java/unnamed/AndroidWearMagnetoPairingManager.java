/*
 * Its package-private constructor takes thirteen dependencies, among them providers, stores, flags
 * and loggers, and stores none of them.
 */
package unnamed;
import android.content.Context;

public final class AndroidWearMagnetoPairingManager {
    AndroidWearMagnetoPairingManager(Context p0, bkso p1, PairingRepository p2, bkso p3, bkso p4, PairingStatusTracker p5, KeyValueStore p6, AttestationChecker p7, FeatureFlags p8, bing p9, bing p10, EventLogger p11, NotificationController p12) {
    }
}
