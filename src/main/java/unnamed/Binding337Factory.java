/*
 * create returns a new instance per call, reading neither of its arguments.
 */
package unnamed;

final class Binding337Factory {

    static Binding337Factory create(HostActivity hostActivity, PermissionHelper permissionHelper) {
        return new Binding337Factory();
    }
}
