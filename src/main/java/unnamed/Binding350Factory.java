/*
 * A factory whose static create takes twenty-one collaborators, from the host activity to an
 * executor, and returns a new instance on each call.
 */
package unnamed;

import java.util.concurrent.Executor;

final class Binding350Factory {

    /**
     * The two bkso arguments, sixth and seventeenth, have the same type, so a call that swaps them
     * still compiles; callers must keep them in this order.
     */
    static Binding350Factory create(HostActivity hostActivity, QueueManager queueManager, ItemRepository itemRepository, PlayerController playerController, NavigationController navigationController, bkso provider, MenuPresenter menuPresenter, MenuState menuState, InteractionTracker interactionTracker, ImpressionTracker impressionTracker, DataSource dataSource, LibraryController libraryController, EntityStore entityStore, AdsController adsController, OfflineController offlineController, RefreshController refreshController, bkso provider2, TimeSource timeSource, ContentFilter contentFilter, BackgroundScope backgroundScope, Executor executor) {
        return new Binding350Factory();
    }
}
