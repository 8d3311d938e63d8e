/*
 * Carries out edits on on-device playlists and reports them. handleEditActions turns each edit
 * action into a future from the data source and logs an interaction event for each recognised
 * action. It then joins the futures with a reload of the playlist, and PlaylistEditCompletionTask
 * builds the reply. addContent routes a content URI to the matching add call, and createTitleItem
 * builds the title items that replies carry. The context, converter, executor and feature flags
 * are public fields that the helper tasks read directly.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class SideloadedPlaylistService {
    public static final Logger logger = Logger.forName("com/google/android/apps/youtube/music/sideloaded/service/SideloadedPlaylistService");
    public final Context context;
    public final SideloadedDataSource dataSource;
    public final Converter converter;
    /**
     * Runs every chained step started here and in PlaylistUriHandler.
     */
    public final Executor executor;
    public final FeatureFlags featureFlags;
    private final InteractionEventLogger loggingClient;

    public SideloadedPlaylistService(Context context2, SideloadedDataSource sideloadedDataSource, Converter converter2, Executor executor2, InteractionEventLogger interactionEventLogger, FeatureFlags featureFlags2) {
        this.context = context2;
        this.dataSource = sideloadedDataSource;
        this.converter = converter2;
        this.executor = executor2;
        this.loggingClient = interactionEventLogger;
        this.featureFlags = featureFlags2;
    }

    /**
     * str is the content URI and str2 the playlist it goes into. Match codes 1, 2 and 3 choose
     * addTracks, addPlaylist or addVideo; anything else is logged and returned as a failed future
     * holding an IllegalArgumentException, so the caller sees it through the future rather than a
     * throw.
     */
    public final ListenableFuture addContent(String str, String str2) {
        int match = MediaQueries.URI_MATCHER.match(Uri.parse(str));
        if (match == 1) {
            return this.dataSource.addTracks(Uri.parse(str), Uri.parse(str2));
        }
        if (match == 2) {
            return this.dataSource.addPlaylist(Uri.parse(str), Uri.parse(str2));
        }
        if (match == 3) {
            return this.dataSource.addVideo(Uri.parse(str), Uri.parse(str2));
        }
        logger.atWarning().withSource("com/google/android/apps/youtube/music/sideloaded/service/SideloadedPlaylistService", "handleAddContentAction", 393, "SideloadedPlaylistService.java").log("The content URI is not supported: %s", (Object) str);
        return FutureUtils.failedFuture(new IllegalArgumentException());
    }

    /**
     * The label comes from str, the second text from a string resource, and the endpoint browses
     * to str2.
     */
    public final Command createTitleItem(String str, String str2) {
        return TitleItems.titleItemWithEndpoint(str, this.context.getString(2132017366), BrowseCommands.forBrowseId(str2));
    }

    /**
     * str is the playlist URI that every action targets. Actions are handled in list order, and
     * each recognised one adds exactly one future until an unsupported case stops the loop.
     */
    public final void handleEditActions(String str, List list, ResultCallback resultCallback) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            EditAction editAction = (EditAction) it.next();
            int actionCase = editAction.actionCase;
            if (actionCase == 1) {
                // Logged codes are 6 for add, 7 for move item, 8 for move member and 4 for rename.
                logEditAction(6);
                arrayList.add(addContent((editAction.actionCase == 1 ? (AddContentAction) editAction.action : AddContentAction.DEFAULT_INSTANCE).contentUri, str));
            } else if (actionCase == 2) {
                logEditAction(7);
                MoveItemAction moveItemAction = editAction.actionCase == 2 ? (MoveItemAction) editAction.action : MoveItemAction.DEFAULT_INSTANCE;
                arrayList.add(this.dataSource.moveItem(Uri.parse(moveItemAction.targetUri), Uri.parse(str)));
            } else if (actionCase == 3) {
                logEditAction(8);
                MoveMemberAction moveMemberAction = editAction.actionCase == 3 ? (MoveMemberAction) editAction.action : MoveMemberAction.DEFAULT_INSTANCE;
                int bitField = moveMemberAction.bitField;
                int moveType;
                // Only a move member with bit 1 set and a move type mapping to 2 runs; since bit 1
                // is checked first, an unset type never reaches MoveTypes. The event was already
                // logged above, so rejected moves are logged too.
                if ((bitField & 1) != 0 && (moveType = MoveTypes.forNumber(moveMemberAction.moveType)) != 0 && moveType == 2) {
                    Uri destinationUri = null;
                    // The destination stays null unless bit 4 is set and the string is non-empty.
                    if ((bitField & 4) != 0 && !moveMemberAction.destinationUri.isEmpty()) {
                        destinationUri = Uri.parse(moveMemberAction.destinationUri);
                    }
                    arrayList.add(this.dataSource.moveMember(Uri.parse(str), Uri.parse(moveMemberAction.memberUri), destinationUri));
                } else {
                    LogBuilder logBuilder = logger.atWarning().withSource("com/google/android/apps/youtube/music/sideloaded/service/SideloadedPlaylistService", "handleMoveMemberAction", 416, "SideloadedPlaylistService.java");
                    int forNumber = MoveTypes.forNumber(moveMemberAction.moveType);
                    // An unknown number maps to 0, read as 1 here, so the message shows 0; a type
                    // mapping to 3 shows 2.
                    if (forNumber == 0) {
                        forNumber = 1;
                    }
                    logBuilder.log("The move type is not supported: %d", forNumber - 1);
                    int forNumber2 = MoveTypes.forNumber(moveMemberAction.moveType);
                    int moveTypeNumber = forNumber2 != 0 ? forNumber2 : 1;
                    // The rejected move still adds a future, a failed one, and the loop goes on to
                    // the remaining actions.
                    arrayList.add(FutureUtils.failedFuture(new IllegalArgumentException("The move type is not supported: " + (moveTypeNumber - 1))));
                }
            } else if (actionCase == 4) {
                logEditAction(4);
                RenameAction renameAction = editAction.actionCase == 4 ? (RenameAction) editAction.action : RenameAction.DEFAULT_INSTANCE;
                arrayList.add(this.dataSource.setTitle(Uri.parse(str), renameAction.title));
            } else {
                // An unrecognised action case fails the callback at once and returns: no
                // completion task is scheduled, and the futures made for earlier actions are never
                // joined.
                logger.atWarning().withSource("com/google/android/apps/youtube/music/sideloaded/service/SideloadedPlaylistService", "requestHandleEditActions", 279, "SideloadedPlaylistService.java").log("The sideloaded edit action is not supported: %s", (Object) EditActionNames.describe(editAction.actionCase));
                resultCallback.onFailure(null, new ActionException(String.valueOf("The sideloaded edit action is not supported: ").concat(String.valueOf(EditActionNames.describe(editAction.actionCase)))));
                return;
            }
        }
        // The success flag is true only when every action future yields true; an empty action list
        // yields true.
        ListenableFuture call = FutureChains.all(arrayList).call(new AllFuturesSucceededTask(arrayList), this.executor);
        // The reload starts here, before the edits are joined, and PlaylistRendererLoader converts
        // the result on the service executor.
        ListenableFuture transform = FutureChains.transform(this.dataSource.loadItem(Uri.parse(str)), new PlaylistRendererLoader(this), this.executor);
        // The completion task reads both futures, so it is scheduled on their combination and also
        // gets the original action list to choose its message.
        FutureChains.combine(call, transform).call(new PlaylistEditCompletionTask(this, call, resultCallback, transform, str, list), this.executor);
    }

    public final void logEditAction(int i) {
        ClearcutEventBuilder builder = ClearcutEvent.builder();
        EditActionEventBuilder editActionEventBuilder = (EditActionEventBuilder) EditActionEvent.DEFAULT_INSTANCE.newBuilderForType();
        editActionEventBuilder.ensureMutable();
        EditActionEvent editActionEvent = (EditActionEvent) editActionEventBuilder.instance();
        // The event stores the code minus one, so a call with 6 records 5.
        editActionEvent.actionType = i - 1;
        editActionEvent.bitField |= 1;
        builder.ensureMutable();
        ClearcutEvent.setAction((ClearcutEvent) builder.instance(), (EditActionEvent) editActionEventBuilder.build());
        ClearcutEvent event = (ClearcutEvent) builder.build();
        this.loggingClient.log(event);
    }
}
