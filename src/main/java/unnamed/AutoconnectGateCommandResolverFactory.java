/*
 * Builds AutoconnectGateCommandResolver instances through the static create; get raises a
 * NullPointerException through throw null.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import io.reactivex.rxjava3.core.Scheduler;

public final class AutoconnectGateCommandResolverFactory implements Factory {

    public static AutoconnectGateCommandResolver create(RouteManager routeManager, DiscoveryService discoveryService,
                                                        ScreenPresenter screenPresenter, Context context, ScreenRegistry screenRegistry,
                                                        Executor backgroundExecutor, Scheduler mainThreadScheduler,
                                                        Executor callbackExecutor, PlaybackStateSource playbackState,
                                                        DeviceEventBus deviceEventBus, ConnectionOptions connectionOptions,
                                                        FlagProvider autoconnectSetting, ReceiverStore receiverStore,
                                                        ReminderScheduler reminderScheduler, ExperimentFlags experimentFlags,
                                                        ConnectionState connectionState) {
        // Arguments follow the constructor's order, in which autoconnectSetting comes after
        // deviceEventBus and before receiverStore. Swapping two arguments of the same type, such
        // as the two Executors, would still compile but would run work on the wrong executor.
        return new AutoconnectGateCommandResolver(routeManager, discoveryService, screenPresenter, context, screenRegistry,
                backgroundExecutor, mainThreadScheduler, callbackExecutor, playbackState, deviceEventBus, autoconnectSetting,
                receiverStore, reminderScheduler, experimentFlags, connectionState);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
