/*
 * Reports the outcome of a batch of playlist edits once the success flag and the refreshed
 * playlist renderer can be read. If reading the flag fails, the callback's failure path is used.
 * Otherwise the success path receives a response model with one title item and the renderer, or
 * null when that future failed. The title text depends on whether all edits succeeded and, for a
 * single edit, on its kind.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class PlaylistEditCompletionTask implements Callable {
    public final List editActions;
    public final SideloadedPlaylistService service;
    public final ResultCallback callback;
    public final ListenableFuture successFuture;
    public final ListenableFuture rendererFuture;
    public final String playlistUri;

    public PlaylistEditCompletionTask(SideloadedPlaylistService sideloadedPlaylistService, ListenableFuture listenableFuture, ResultCallback callback, ListenableFuture listenableFuture2, String str, List list) {
        this.service = sideloadedPlaylistService;
        this.successFuture = listenableFuture;
        this.callback = callback;
        this.rendererFuture = listenableFuture2;
        this.playlistUri = str;
        this.editActions = list;
    }

    @Override
    public final Object call() {
        boolean z;
        SideloadedPlaylistService sideloadedPlaylistService = this.service;
        ListenableFuture listenableFuture = this.successFuture;
        ResultCallback resultCallback = this.callback;
        ListenableFuture listenableFuture2 = this.rendererFuture;
        try {
            // Only an ExecutionException from the flag is caught here; it is logged and turned
            // into an ActionException carrying a string resource, and nothing else is delivered.
            z = ((Boolean) FutureUtils.get(listenableFuture)).booleanValue();
        } catch (ExecutionException e) {
            LogHelper.logWithSource(SideloadedPlaylistService.logger.atWarning(), "Error updating playlists",
                    "com/google/android/apps/youtube/music/sideloaded/service/SideloadedPlaylistService",
                    "lambda$requestHandleEditActions$7", '\u014b', "SideloadedPlaylistService.java", e);
            resultCallback.onFailure(null, new ActionException(sideloadedPlaylistService.context.getString(2132018807)));
            return null;
        }
        PlaylistRenderer playlistRenderer = null;
        try {
            // A renderer that failed to load is not treated as an error: the response is still
            // sent, with a null renderer.
            playlistRenderer = (PlaylistRenderer) FutureUtils.get(listenableFuture2);
        } catch (ExecutionException unused) {
        }
        if (z) {
            List list = this.editActions;
            ArrayList arrayList = new ArrayList();
            Command titleItem;
            // Only a batch of exactly one action gets a specific message; zero or several actions
            // get the generic one. Case 1 is the add-content case and case 2 the move-item case in
            // handleEditActions.
            if (list.size() == 1) {
                int actionCase = ((EditAction) list.get(0)).actionCase;
                if (actionCase == 1) {
                    // For an added item the feature flag picks between two string resources, and
                    // the title item links back to the edited playlist.
                    int messageId = !sideloadedPlaylistService.featureFlags.isEnabled() ? 2132018790 : 2132018812;
                    titleItem = sideloadedPlaylistService.createTitleItem(sideloadedPlaylistService.context.getString(messageId), this.playlistUri);
                } else if (actionCase == 2) {
                    titleItem = TitleItems.titleItem(sideloadedPlaylistService.context.getString(2132018811));
                } else {
                    titleItem = TitleItems.titleItem(sideloadedPlaylistService.context.getString(2132017709));
                }
            } else {
                titleItem = TitleItems.titleItem(sideloadedPlaylistService.context.getString(2132017709));
            }
            arrayList.add(titleItem);
            PlaylistEditResponseModelBuilder builder = PlaylistEditResponseModel.builder();
            builder.setCommandList(arrayList);
            ((PlaylistEditResponseModelBuilderImpl) builder).refreshedPlaylistRenderer = playlistRenderer;
            resultCallback.onSuccess(null, builder.build());
        } else {
            ArrayList arrayList2 = new ArrayList();
            arrayList2.add(TitleItems.titleItem(sideloadedPlaylistService.context.getString(2132018807)));
            PlaylistEditResponseModelBuilder builder2 = PlaylistEditResponseModel.builder();
            builder2.setCommandList(arrayList2);
            ((PlaylistEditResponseModelBuilderImpl) builder2).refreshedPlaylistRenderer = playlistRenderer;
            resultCallback.onSuccess(null, builder2.build());
        }
        return null;
    }
}
