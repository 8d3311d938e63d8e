/*
 * Constructed with a context, executor and provider, none of which it keeps.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class PermissionChecker {
    PermissionChecker(Context context, Executor executor, Provider provider) {
    }
}
