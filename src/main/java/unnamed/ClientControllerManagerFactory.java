/*
 * create takes twelve dependencies, among them a scheduled executor, a handler, a secure random
 * and feature flags. It returns null on every call, so callers get no manager from it.
 */
package unnamed;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import android.os.Handler;
import java.util.concurrent.ScheduledExecutorService;

public final class ClientControllerManagerFactory {
    static ClientControllerManager create(bkso p0, ScheduledExecutorService p1, Object p2, NearbyMoppetsOnPhoneScreenFactory p3, Handler p4, Executor p5, FeatureFlags p6, EventLogger p7, SecureRandom p8, PackageInspector p9, RemoteConfig p10, StateSubject p11) {
        return null;
    }
}
