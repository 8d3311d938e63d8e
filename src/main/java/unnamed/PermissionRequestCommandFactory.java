/*
 * Creates PermissionRequestCommand instances by forwarding the context, permission helper,
 * preferences and data source to the constructor, where only the permission helper is
 * null-checked.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PermissionRequestCommandFactory implements bipe {
    public static PermissionRequestCommand newInstance(Context context, PermissionHelper permissionHelper, SharedPreferences prefs,
                                                       DataSource dataSource) {
        return new PermissionRequestCommand(context, permissionHelper, prefs, dataSource);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
