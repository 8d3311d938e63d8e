/*
 * Given the URI of a playlist, builds a title item that links to it. It then adds every stored
 * content URI to that playlist through addContent and hands the callback the one-item list.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaylistUriHandler implements SuccessCallback {
    public final ResultCallback callback;
    public final List contentUris;
    public final SideloadedPlaylistService service;

    public PlaylistUriHandler(SideloadedPlaylistService sideloadedPlaylistService, List list, ResultCallback callback) {
        this.service = sideloadedPlaylistService;
        this.contentUris = list;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        Uri uri = (Uri) obj;
        ArrayList arrayList = new ArrayList();
        SideloadedPlaylistService sideloadedPlaylistService = this.service;
        arrayList.add(sideloadedPlaylistService.createTitleItem(sideloadedPlaylistService.context.getString(2132018805), uri.toString()));
        ResultCallback resultCallback = this.callback;
        List list = this.contentUris;
        // With no URIs to add, the list goes out at once without waiting on anything.
        if (list.isEmpty()) {
            resultCallback.onSuccess(null, arrayList);
            return;
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList2.add(sideloadedPlaylistService.addContent((String) it.next(), uri.toString()));
        }
        // Example: three URIs start three add futures, and ListResultTask, scheduled through
        // FutureChains.all over them on the service executor, delivers the same title list; the
        // add results themselves are never part of it.
        FutureChains.all(arrayList2).call(new ListResultTask(resultCallback, arrayList), sideloadedPlaylistService.executor);
    }
}
