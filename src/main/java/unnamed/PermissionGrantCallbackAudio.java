/*
 * Reports the outcome of an audio permission request. Both callbacks ignore their string and int
 * arguments and emit a PermissionStateChanged on the owner's event bus. That event pairs
 * PermissionHelper.stateForAudio for the owner's context with either the denied or the granted
 * state.
 */
package unnamed;

final class PermissionGrantCallbackAudio implements PermissionCallback {
    final PermissionRequestCommand owner;

    public PermissionGrantCallbackAudio(PermissionRequestCommand permissionRequestCommand) {
        owner = permissionRequestCommand;
    }

    @Override
    public final void onPermissionDenied(String s, int i) {
        PermissionStateChanged event = new PermissionStateChanged(PermissionHelper.stateForAudio(owner.context),
                PermissionState.PERMISSION_STATE_DENIED);
        owner.eventBus.emit(event);
    }

    @Override
    public final void onPermissionGranted(String s, int i) {
        PermissionStateChanged event = new PermissionStateChanged(PermissionHelper.stateForAudio(owner.context),
                PermissionState.PERMISSION_STATE_GRANTED);
        owner.eventBus.emit(event);
    }
}
