/*
 * Its static create method takes six dependencies, including an executor, and always returns null.
 */
package unnamed;
import java.util.concurrent.Executor;

public final class CompanionControllerImpl {
    static Object create(NearbyMoppetsOnPhoneScreenFactory p0, Executor p1, bkso p2, bkso p3, RemoteConfig p4, EventLogger p5) {
        return null;
    }
}
