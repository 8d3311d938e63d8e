package unnamed;

/** Whether a runtime permission is held. */
public enum PermissionState {
    PERMISSION_STATE_GRANTED,
    PERMISSION_STATE_DENIED
}
