/*
 * Handles success of an offline-watch step by writing the reported downloaded size into a copy of
 * the command's offline-watch endpoint extension. It then calls navigateToWatch on the owner's
 * command handler with that modified command and the stored callback.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;
import com.google.protobuf.ExtensionLite;

public final class OfflineWatchProgressCallback implements SuccessCallback {
    public final OfflineWatchCommand owner;
    public final Command command;
    public final OfflineWatchEndpointData watchEndpoint;
    public final NavigationCallback callback;

    public OfflineWatchProgressCallback(OfflineWatchCommand owner, Command command, OfflineWatchEndpointData watchEndpoint, NavigationCallback callback) {
        this.owner = owner;
        this.command = command;
        this.watchEndpoint = watchEndpoint;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object downloadedSize) {
        ProtoMessage command = this.command;
        Long size = (Long) downloadedSize;
        CommandBuilder commandBuilder = (CommandBuilder) command.toBuilder();
        ExtensionLite offlineWatchEndpoint = OfflineWatchEndpointOuterClass.offlineWatchEndpoint;
        // Unboxing a null size throws NullPointerException. The Long is stored as a float, so
        // large counts are rounded; for example, 16777217 becomes 16777216.
        float longValue = (float) size.longValue();
        OfflineWatchEndpointDataBuilder endpointBuilder = (OfflineWatchEndpointDataBuilder) this.watchEndpoint.toBuilder();
        endpointBuilder.ensureMutable();
        OfflineWatchEndpointData endpointData = (OfflineWatchEndpointData) endpointBuilder.instance();
        // Bit 16 marks downloadedBytes as set. This write goes to the builder copy, so the stored
        // watchEndpoint is left unchanged.
        endpointData.bitField0 |= 16;
        endpointData.downloadedBytes = longValue;
        // The rebuilt endpoint replaces the extension on the command copy before navigation.
        commandBuilder.setExtension(offlineWatchEndpoint, (OfflineWatchEndpointData) endpointBuilder.build());
        this.owner.commandHandler.navigateToWatch((Command) commandBuilder.build(), this.callback);
    }
}
