/*
 * Its static provide method takes nineteen arguments, six of them bing values, and returns a new
 * WatchNextFetcherModule on each call.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

final class WatchNextFetcherModule {
    /**
     * The Integer parameter is a boxed type, so callers can pass null, and provide never reads it.
     */
    static WatchNextFetcherModule provide(bing bing, AutoplayNextController autoplayNextController, bing bing2, bing bing3, ConfigValue configValue, Context context, NetworkManager networkManager, InnerTubeController innerTubeController, ScheduledExecutorService scheduledExecutorService, ConversationController conversationController, bing bing4, bing bing5, WatchNextUiStateLogger watchNextUiStateLogger, DeeplinkRouter deeplinkRouter, QueueUtil queueUtil, Integer integer, bing bing6, ItemRepository itemRepository, ServiceDestination serviceDestination) {
        return new WatchNextFetcherModule();
    }
}
