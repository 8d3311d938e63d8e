/*
 * create ignores its four arguments and returns a new, empty factory.
 */
package unnamed;

final class PermissionFactory {

    static PermissionFactory create(bkso provider, bkso provider2, PermissionController permissionController, bkso provider3) {
        return new PermissionFactory();
    }
}
