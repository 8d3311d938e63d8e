/*
 * Sends a SetSetting request that records whether watch history is paused, then reacts when it
 * completes. handleCommand builds a SetSettingEndpoint from the command's setting item id and a
 * boolean taken from the params map. It sends the endpoint through the service for the current
 * account and registers the failure and success callbacks on the returned future. Those callbacks
 * read this handler's public errorLogger, settingsStore and endpointSender fields.
 */
package unnamed;

import com.google.common.util.concurrent.Runnables;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint;

import java.util.Map;
import java.util.concurrent.Executor;

public final class WatchHistoryPausedSettingCommandHandler implements CommandHandler {
    /**
     * This logger is shared with WatchHistoryPausedFailureCallback, which logs its warnings
     * through it.
     */
    public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/command/SetWatchHistoryPausedSettingCommand");
    private final SetSettingServiceFactory settingsEndpointResolver;
    public final AppPreferences settingsStore;
    public final CommandRouter endpointSender;
    public final RequestErrorLogger errorLogger;
    private final Executor executor;
    private final aish accountProvider;

    public WatchHistoryPausedSettingCommandHandler(SetSettingServiceFactory settingsEndpointResolver,
            CommandRouter endpointSender, RequestErrorLogger errorLogger,
            AppPreferences settingsStore, Executor executor, aish accountProvider) {
        this.settingsEndpointResolver = settingsEndpointResolver;
        this.settingsStore = settingsStore;
        this.endpointSender = endpointSender;
        this.errorLogger = errorLogger;
        this.executor = executor;
        this.accountProvider = accountProvider;
    }

    @Override
    public final void handleCommand(Command command, Map map) {
        SetSettingService settingService = settingsEndpointResolver.a(accountProvider.b());
        // The value under the endpoint tag key becomes the paused flag, with false passed as the
        // default.
        boolean paused = (Boolean) MapValues.get(map, "com.google.android.libraries.youtube.innertube.endpoint.tag", false);
        SetSettingEndpointBuilder createBuilder = (SetSettingEndpointBuilder) SetSettingEndpointOuterClass$SetSettingEndpoint.DEFAULT_INSTANCE.newBuilderForType();
        String settingItemId = ((SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint) command
                .e(SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint.setWatchHistoryPausedSettingEndpoint))
                        .b;
        createBuilder.ensureMutable();
        SetSettingEndpointOuterClass$SetSettingEndpoint builderInstance = (SetSettingEndpointOuterClass$SetSettingEndpoint) createBuilder.instance();
        // getClass() throws NullPointerException for a null id before the field is set.
        settingItemId.getClass();
        // Bit 1 of bitField0 records that settingItemId is present, following the protobuf
        // generated-code convention.
        builderInstance.bitField0 |= 1;
        builderInstance.settingItemId = settingItemId;
        createBuilder.ensureMutable();
        SetSettingEndpointOuterClass$SetSettingEndpoint builderInstance2 = (SetSettingEndpointOuterClass$SetSettingEndpoint) createBuilder.instance();
        // valueCase 3 tags the oneof value as the Boolean stored next.
        builderInstance2.valueCase = 3;
        builderInstance2.value = Boolean.valueOf(paused);
        SetSettingEndpointOuterClass$SetSettingEndpoint setSettingEndpoint = (SetSettingEndpointOuterClass$SetSettingEndpoint) createBuilder.build();
        SetSettingRequest request = settingService.a();
        // The request carries the command's click tracking params and the endpoint just built.
        request.o(ClickTrackingParamsUtil.a(command));
        request.d(setSettingEndpoint);
        ListenableFuture future = settingService.c(request);
        FailureCallback failureCallback = new WatchHistoryPausedFailureCallback(this);
        WatchHistoryPausedSuccessCallback successCallback = new WatchHistoryPausedSuccessCallback(this, paused);
        // Both callbacks run on the injected executor; the final Runnables.doNothing() argument
        // adds no further action.
        FutureCallbacks.addCallbacks(future, executor, failureCallback, successCallback, Runnables.doNothing());
    }
}
