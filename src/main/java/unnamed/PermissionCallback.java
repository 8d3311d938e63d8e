package unnamed;

/** Hears the outcome of a runtime permission request: the permission and its request code. */
public interface PermissionCallback {
    void onPermissionDenied(String permission, int requestCode);

    void onPermissionGranted(String permission, int requestCode);
}
