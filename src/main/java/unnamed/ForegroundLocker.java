/*
 * Static create that takes a context, a permission checker and a wake lock manager among five
 * arguments, and returns an Object.
 */
package unnamed;
import android.content.Context;

public final class ForegroundLocker {
    static Object create(Context p0, Object p1, PermissionChecker p2, Object p3, WakeLockManager p4) {
        return null;
    }
}
