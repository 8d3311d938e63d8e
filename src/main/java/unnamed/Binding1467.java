/*
 * Constructor takes nine arguments, among them a Handler, SecureRandom and String; it posts no
 * message, draws no random bytes and stores nothing.
 */
package unnamed;

import android.os.Handler;
import java.security.SecureRandom;
import java.util.concurrent.Executor;

final class Binding1467 {
    Binding1467(WallClock wallClock, Executor executor, Handler handler, SecureRandom secureRandom, Binding1468 binding1468, String string, FeatureGate featureGate, FeatureFlags featureFlags, NotificationSettings notificationSettings) {
    }
}
