package unnamed;

/** Posted when a permission request ends: the permission's state now, and the request's outcome. */
public final class PermissionStateChanged {
    public final PermissionState state;
    public final PermissionState outcome;

    public PermissionStateChanged(PermissionState state, PermissionState outcome) {
        this.state = state;
        this.outcome = outcome;
    }
}
