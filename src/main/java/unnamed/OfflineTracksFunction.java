/*
 * Asynchronously turns an Optional into a future. When a value is present, its b() items are
 * filtered by nxg.a and mapped by nxh.a into a list, and that list is passed to offlineManager.b.
 * The result of that call is transformed by nxi.a on the presenter's executor. When the Optional
 * is empty, the future completes at once.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.List;

public final class OfflineTracksFunction implements AsyncFunction {
    public final PlaylistOfflineBadgePresenter presenter;

    public OfflineTracksFunction(PlaylistOfflineBadgePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        ListenableFuture future;
        Optional optional = (Optional) obj;
        if (optional.isPresent()) {
            PlaylistOfflineBadgePresenter playlistOfflineBadgePresenter = presenter;
            // The list is collected eagerly, before offlineManager.b is called; only the nxi.a
            // transform runs on the executor.
            future = Futures.transform(playlistOfflineBadgePresenter.offlineManager.b(
                        (List) Collection$_EL.stream(((ikl) optional.get()).b()).filter(nxg.a)
                        .map(nxh.a).collect(Collectors.toList())),
                    aril.a(nxi.a), playlistOfflineBadgePresenter.executor);
        } else {
            // An absent value gives true at once, and the offline manager is not called.
            future = Futures.immediateFuture(true);
        }
        return future;
    }
}
