/*
 * Reports the outcome of the storage permission request that PermissionRequestCommand starts for
 * WRITE_EXTERNAL_STORAGE. Each callback ignores its arguments and emits a PermissionStateChanged
 * on the owner's event bus, built from PermissionHelper.stateForStorage for the owner's context
 * and the denied or granted state.
 */
package unnamed;

final class PermissionGrantCallbackDenyOwner implements PermissionCallback {
    final PermissionRequestCommand owner;

    public PermissionGrantCallbackDenyOwner(PermissionRequestCommand permissionRequestCommand) {
        owner = permissionRequestCommand;
    }

    @Override
    public final void onPermissionDenied(String message, int flag) {
        PermissionStateChanged event = new PermissionStateChanged(PermissionHelper.stateForStorage(owner.context),
                PermissionState.PERMISSION_STATE_DENIED);
        owner.eventBus.emit(event);
    }

    @Override
    public final void onPermissionGranted(String message, int flag) {
        PermissionStateChanged event = new PermissionStateChanged(PermissionHelper.stateForStorage(owner.context),
                PermissionState.PERMISSION_STATE_GRANTED);
        owner.eventBus.emit(event);
    }
}
