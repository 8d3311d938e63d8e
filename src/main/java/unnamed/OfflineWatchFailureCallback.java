/*
 * Handles failure of an offline-watch step: whatever the error, it falls back to the owner's
 * command handler, calling navigateToWatch with the original, unchanged command and callback.
 */
package unnamed;

public final class OfflineWatchFailureCallback implements FailureCallback {
    public final OfflineWatchCommand owner;
    public final OfflineWatchEndpointData watchEndpoint;
    public final Command command;
    public final NavigationCallback callback;

    public OfflineWatchFailureCallback(OfflineWatchCommand owner, OfflineWatchEndpointData watchEndpoint, Command command, NavigationCallback callback) {
        this.owner = owner;
        this.watchEndpoint = watchEndpoint;
        this.command = command;
        this.callback = callback;
    }

    @Override
    public void onFailure(Throwable error) {
        OfflineWatchCommand offlineWatchCommand = this.owner;
        String videoId = this.watchEndpoint.videoId;
        offlineWatchCommand.commandHandler.navigateToWatch(this.command, this.callback);
    }

    @Override
    public void onValue(Object value) {
        // The value is cast to Throwable and takes the same fallback; a value of another type
        // throws ClassCastException.
        onFailure((Throwable) value);
    }
}
