/*
 * create takes five dependencies and returns null rather than an instance.
 */
package unnamed;

public final class AccountSelectionController {
    static Object create(ApiClient p0, ApiOptions p1, PermissionChecker p2, DeviceInfo p3, AccountSource p4) {
        return null;
    }
}
