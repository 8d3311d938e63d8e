/*
 * Offers a static create that ignores its four arguments and returns null.
 */
package unnamed;
import java.util.concurrent.Executor;

public final class InstallerClient {
    static Object create(Executor p0, bkso p1, EventLogger p2, RemoteConfig p3) {
        return null;
    }
}
