/*
 * Turns a like-endpoint command into a feedback request and a stored like status for the current
 * account. handle maps the endpoint's status to a like, dislike or remove-like request, builds
 * that kind's callback from the matching action factory's providers, and passes the request's
 * future to handleLikeRequest. handleLikeRequest uses the endpoint's like target to decide whether
 * a status is stored. When one is, it reads any entity already stored under the built key and
 * chains into sendLikeRequest, which commits the new status before waiting for the feedback
 * result. Each of the three handled kinds also posts a LikeStateChangedEvent.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

import java.util.Map;
import com.google.common.util.concurrent.MoreExecutors;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.schedulers.Schedulers;

// Resolves like, dislike and remove-like endpoints and stores the resulting like status.
public final class LikeCommandResolver implements CommandHandler {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Creates the like, dislike and remove-like requests and turns each into the ListenableFuture
     * that carries the feedback result.
     */
    private final LikeService actionFactory;
    private final LikeActionFactory likeActionFactory;
    private final DislikeActionFactory dislikeActionFactory;
    private final RemoveLikeActionFactory removeLikeActionFactory;
    /**
     * Returns an account's entity store. handleLikeRequest asks it for the current account's
     * store, where the like status is read and written.
     */
    private final ServiceClient accountStore;
    private final AccountSessionProvider accountSessionProvider;
    /**
     * Stored-entity reads and feedback results are observed on this scheduler, so
     * actionCallback.onResult runs on it and not on the I/O thread.
     */
    private final io.reactivex.rxjava3.core.Scheduler scheduler;
    private final CommandResolver commandResolver;
    private final NavigationHelper navigationHelper;
    /**
     * Receives a LikeStateChangedEvent after each like, dislike or remove-like is started.
     */
    private final EventDispatcher eventLogger;

    public LikeCommandResolver(LikeService actionFactory, LikeActionFactory likeActionFactory, DislikeActionFactory dislikeActionFactory,
                               RemoveLikeActionFactory removeLikeActionFactory, ServiceClient accountStore, AccountSessionProvider accountSessionProvider, io.reactivex.rxjava3.core.Scheduler scheduler,
                               CommandResolver commandResolver, NavigationHelper navigationHelper, EventDispatcher eventLogger) {
        // getClass() works as a null check here, so these three dependencies fail at construction.
        // The factories, scheduler and logger are stored unchecked, and commandResolver and
        // navigationHelper are null-checked later inside handle.
        actionFactory.getClass();
        this.actionFactory = actionFactory;
        this.likeActionFactory = likeActionFactory;
        this.dislikeActionFactory = dislikeActionFactory;
        this.removeLikeActionFactory = removeLikeActionFactory;
        accountStore.getClass();
        this.accountStore = accountStore;
        accountSessionProvider.getClass();
        this.accountSessionProvider = accountSessionProvider;
        this.scheduler = scheduler;
        this.commandResolver = commandResolver;
        this.navigationHelper = navigationHelper;
        this.eventLogger = eventLogger;
    }

    /**
     * Writes a like status entity for key into actionSource in one batch. The feedback result is
     * observed only after that commit completes (waited for on an I/O thread, not the caller's), and
     * it reaches actionCallback on scheduler.
     * LikeStatusStoredAction runs once the chain ends, whichever way it ends. A null key throws,
     * and an empty key fails the check below.
     */
    public final Maybe sendLikeRequest(String key, ActionSource actionSource, ListenableFuture musicFeedback, LikeType likeType, ActionCallback actionCallback, StoredEntity storedEntity) {
        key.getClass();
        Checks.check(!key.isEmpty(), "key cannot be empty");
        LikeStatusEntityBuilder requestBuilder = (LikeStatusEntityBuilder) LikeStatusEntity.DEFAULT_INSTANCE.newBuilderForType();
        requestBuilder.ensureMutable();
        LikeStatusEntity keyedEntity = (LikeStatusEntity) requestBuilder.instance();
        // Bit 1 of bitField0 is the key's presence flag and bit 2 is the like status's. Each write
        // below sets the matching bit together with the value.
        keyedEntity.bitField0 |= 1;
        keyedEntity.key = key;
        // The model builder wraps this same proto builder, so the key set above is kept and the
        // status is added to the same message.
        LikeStatusEntityModelBuilder wrapper = new LikeStatusEntityModelBuilder(requestBuilder);

        LikeStatusEntityBuilder protoBuilder = wrapper.protoBuilder;
        protoBuilder.ensureMutable();
        LikeStatusEntity statusEntity = (LikeStatusEntity) protoBuilder.instance();
        // The stored status is the enum's number. handle passes LIKE, DISLIKE or INDIFFERENT here,
        // depending on its branch.
        statusEntity.likeStatus = likeType.number;
        statusEntity.bitField0 |= 2;

        LikeStatusEntityModel request = wrapper.build();
        ActionBuilder actionBuilder = actionSource.newBatch();
        actionBuilder.put(request);
        // andThen subscribes to the feedback Maybe only after the commit completes. A failed
        // commit therefore ends the chain with its error, and onResult is not called.
        return actionBuilder.commit().andThen(Maybe.fromFuture(musicFeedback).subscribeOn(Schedulers.io()).observeOn(scheduler).doOnSuccess(result -> actionCallback.onResult(result)))
                .doFinally(new LikeStatusStoredAction(storedEntity, actionSource, key, actionCallback));
    }

    /**
     * Commands without the like endpoint return at once. When bit 1 of the like target is set, the
     * key is built from its videoId and the current account's store is read. With only bit 2 set,
     * just the feedback result is delivered. With neither bit set, the future is never subscribed.
     */
    private void handleLikeRequest(Command command, ListenableFuture musicFeedback, LikeType likeType, ActionCallback actionCallback) {
        if (!command.hasExtension(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint)) {
            return;
        }
        LikeTarget target = ((LikeEndpointOuterClass$LikeEndpoint) command.getExtension(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint)).likeTarget;
        // The target is read from the command each time it is needed. A missing target falls back
        // to its default instance, so it behaves like a target with neither bit set.
        int otherFieldBit = (target == null ? LikeTarget.DEFAULT_INSTANCE : target).bitField0 & 2;
        LikeTarget targetAgain = ((LikeEndpointOuterClass$LikeEndpoint) command.getExtension(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint)).likeTarget;
        int videoIdBit = (targetAgain == null ? LikeTarget.DEFAULT_INSTANCE : targetAgain).bitField0 & 1;
        // Without a video id there is no like status to store, so only the feedback result is delivered.
        if (otherFieldBit != 0) {
            if (videoIdBit == 0) {
                Maybe.fromFuture(musicFeedback).subscribeOn(Schedulers.io()).observeOn(scheduler).doOnSuccess(result -> actionCallback.onResult(result))
                        .subscribe(LikeRequestSuccessConsumer.INSTANCE, LikeRequestErrorConsumer.INSTANCE);
                return;
            }
        } else if (videoIdBit == 0) {
            // Neither bit is set, so actionCallback is never called and no status is written.
            return;
        }
        LikeTarget keyTarget = ((LikeEndpointOuterClass$LikeEndpoint) command.getExtension(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint)).likeTarget;
        // The store key is built from the target's videoId. The same key is used to read the
        // existing entity and, in sendLikeRequest, to write the new status, where an empty key
        // fails its check.
        String videoId = EntityKeys.build(62, (keyTarget == null ? LikeTarget.DEFAULT_INSTANCE : keyTarget).videoId);
        AccountEntityStore accountSession = this.accountStore.forAccount(accountSessionProvider.getCurrentAccount());
        // Observing the read on scheduler makes the flatMap mappers below run on it.
        Maybe accountFuture = accountSession.read(videoId).observeOn(scheduler);
        String videoIdCopy = videoId;
        AccountEntityStore accountSessionCopy = accountSession;
        // This flatMap takes three mappers. A stored entity goes to sendLikeRequest, a read error
        // to LikeRequestErrorFallback, and an empty read to LikeRequestEmptyFallback, each given
        // the same key, store, future, type and callback. The shared consumers receive whatever
        // the chosen path finally emits.
        accountFuture.flatMap(entity -> sendLikeRequest(videoIdCopy, accountSessionCopy, musicFeedback, likeType, actionCallback, (StoredEntity) entity),
                new LikeRequestErrorFallback(this, videoIdCopy, accountSessionCopy, musicFeedback, likeType, actionCallback), new LikeRequestEmptyFallback(this, videoIdCopy, accountSessionCopy, musicFeedback, likeType, actionCallback))
                .subscribe(LikeRequestSuccessConsumer.INSTANCE, LikeRequestErrorConsumer.INSTANCE);
    }

    /**
     * When forNumber returns null for an unknown status number, the type falls back to LIKE.
     * Branches 0, 1 and 2 differ only in the request kind, the action factory read, the callback
     * class, the LikeAction and the LikeType stored. Any other ordinal sends nothing and posts no
     * event.
     */
    @Override
    public final void handle(Command command, Map map) {
        LikeEndpointOuterClass$LikeEndpoint endpoint = (LikeEndpointOuterClass$LikeEndpoint) command.getExtension(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
        LikeType likeType = LikeType.LIKE;
        LikeType likeType2 = LikeType.forNumber(endpoint.status);
        switch ((likeType2 == null ? LikeType.LIKE : likeType2).ordinal()) {
            case 0 -> {
                // The request carries the whole command. actionFactory.like below turns it into
                // the feedback future.
                LikeRequest musicFeedback = actionFactory.newLikeRequest();
                musicFeedback.setCommand(command);
                LikeAction likeAction = LikeAction.LIKE;
                // Each provider result is null-checked with getClass(), so a missing dependency
                // throws here before the feedback future is created.
                HostActivity activity = (HostActivity) likeActionFactory.activityProvider.get();
                activity.getClass();
                UiMessenger messenger = (UiMessenger) likeActionFactory.messengerProvider.get();
                messenger.getClass();
                SharedPreferences preferences = (SharedPreferences) likeActionFactory.preferencesProvider.get();
                preferences.getClass();
                AccountSessionProvider accountProvider = (AccountSessionProvider) likeActionFactory.accountProvider.get();
                accountProvider.getClass();
                EntityStore entityStore = (EntityStore) likeActionFactory.entityStoreProvider.get();
                entityStore.getClass();
                ((EntitySync) likeActionFactory.entitySyncProvider.get()).getClass();
                LibraryEditor libraryEditor = (LibraryEditor) likeActionFactory.libraryEditorProvider.get();
                libraryEditor.getClass();
                OfflineStore offlineStore = (OfflineStore) likeActionFactory.offlineStoreProvider.get();
                offlineStore.getClass();
                LibraryCache libraryCache = (LibraryCache) likeActionFactory.libraryCacheProvider.get();
                libraryCache.getClass();
                command.getClass();
                likeAction.getClass();
                commandResolver.getClass();
                navigationHelper.getClass();
                LikeActionCallback actionCallback = new LikeActionCallback(activity, messenger, preferences, accountProvider, entityStore, libraryEditor, offlineStore, libraryCache, command, map, likeAction, commandResolver, navigationHelper);
                // The future is subscribed only inside handleLikeRequest, on a Schedulers.io()
                // thread, and LIKE is the status it stores.
                handleLikeRequest(command, actionFactory.like(musicFeedback, MoreExecutors.directExecutor()), LikeType.LIKE, actionCallback);
                // The event is posted as soon as handleLikeRequest returns. It does not wait for
                // the stored status or the feedback result, and it is posted even when the target
                // has neither bit set.
                eventLogger.post(LikeStateChangedEvent.create());
            }
            case 1 -> {
                DislikeRequest musicFeedback1 = actionFactory.newDislikeRequest();
                musicFeedback1.setCommand(command);
                LikeAction likeAction = LikeAction.DISLIKE;
                HostActivity activity = (HostActivity) dislikeActionFactory.activityProvider.get();
                activity.getClass();
                UiMessenger messenger = (UiMessenger) dislikeActionFactory.messengerProvider.get();
                messenger.getClass();
                SharedPreferences preferences = (SharedPreferences) dislikeActionFactory.preferencesProvider.get();
                preferences.getClass();
                AccountSessionProvider accountProvider = (AccountSessionProvider) dislikeActionFactory.accountProvider.get();
                accountProvider.getClass();
                EntityStore entityStore = (EntityStore) dislikeActionFactory.entityStoreProvider.get();
                entityStore.getClass();
                ((EntitySync) dislikeActionFactory.entitySyncProvider.get()).getClass();
                LibraryEditor libraryEditor = (LibraryEditor) dislikeActionFactory.libraryEditorProvider.get();
                libraryEditor.getClass();
                OfflineStore offlineStore = (OfflineStore) dislikeActionFactory.offlineStoreProvider.get();
                offlineStore.getClass();
                LibraryCache libraryCache = (LibraryCache) dislikeActionFactory.libraryCacheProvider.get();
                libraryCache.getClass();
                command.getClass();
                likeAction.getClass();
                commandResolver.getClass();
                navigationHelper.getClass();
                DislikeActionCallback actionCallback = new DislikeActionCallback(activity, messenger, preferences, accountProvider, entityStore, libraryEditor, offlineStore, libraryCache, command, map, likeAction, commandResolver, navigationHelper);
                // This follows the same flow as the like branch, but stores DISLIKE.
                handleLikeRequest(command, actionFactory.dislike(musicFeedback1, MoreExecutors.directExecutor()), LikeType.DISLIKE, actionCallback);
                eventLogger.post(LikeStateChangedEvent.create());
            }
            case 2 -> {
                RemoveLikeRequest musicFeedback2 = actionFactory.newRemoveLikeRequest();
                musicFeedback2.setCommand(command);
                LikeAction likeAction = LikeAction.REMOVE_LIKE;
                HostActivity activity = (HostActivity) removeLikeActionFactory.activityProvider.get();
                activity.getClass();
                UiMessenger messenger = (UiMessenger) removeLikeActionFactory.messengerProvider.get();
                messenger.getClass();
                SharedPreferences preferences = (SharedPreferences) removeLikeActionFactory.preferencesProvider.get();
                preferences.getClass();
                AccountSessionProvider accountProvider = (AccountSessionProvider) removeLikeActionFactory.accountProvider.get();
                accountProvider.getClass();
                EntityStore entityStore = (EntityStore) removeLikeActionFactory.entityStoreProvider.get();
                entityStore.getClass();
                ((EntitySync) removeLikeActionFactory.entitySyncProvider.get()).getClass();
                LibraryEditor libraryEditor = (LibraryEditor) removeLikeActionFactory.libraryEditorProvider.get();
                libraryEditor.getClass();
                OfflineStore offlineStore = (OfflineStore) removeLikeActionFactory.offlineStoreProvider.get();
                offlineStore.getClass();
                LibraryCache libraryCache = (LibraryCache) removeLikeActionFactory.libraryCacheProvider.get();
                libraryCache.getClass();
                command.getClass();
                likeAction.getClass();
                commandResolver.getClass();
                navigationHelper.getClass();
                RemoveLikeActionCallback actionCallback = new RemoveLikeActionCallback(activity, messenger, preferences, accountProvider, entityStore, libraryEditor, offlineStore, libraryCache, command, map, likeAction, commandResolver, navigationHelper);
                // A remove-like stores INDIFFERENT as the status. It does not delete the stored
                // entity.
                handleLikeRequest(command, actionFactory.removeLike(musicFeedback2, MoreExecutors.directExecutor()), LikeType.INDIFFERENT, actionCallback);
                eventLogger.post(LikeStateChangedEvent.create());
            }
            default -> {
            }
        }
    }
}
