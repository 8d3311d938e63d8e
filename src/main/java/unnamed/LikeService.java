/*
 * Creates the three request kinds and sends each one through the shared ServiceRequester on the
 * caller's executor, returning the requester's future. LikeStatusUpdater, for example, takes a new
 * request, sets its target, then passes it to like, dislike or removeLike. The new* methods return
 * a fresh object on every call.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Makes like, dislike and remove-like requests and sends them to the server's feedback service. */
public class LikeService {
    private final ServiceRequester requester;

    public LikeService(ServiceRequester requester) {
        this.requester = requester;
    }

    public LikeRequest newLikeRequest() {
        return new LikeRequest();
    }

    public DislikeRequest newDislikeRequest() {
        return new DislikeRequest();
    }

    public RemoveLikeRequest newRemoveLikeRequest() {
        return new RemoveLikeRequest();
    }

    public ListenableFuture like(LikeRequest request, Executor executor) {
        return requester.send(request, executor);
    }

    public ListenableFuture dislike(DislikeRequest request, Executor executor) {
        return requester.send(request, executor);
    }

    public ListenableFuture removeLike(RemoveLikeRequest request, Executor executor) {
        return requester.send(request, executor);
    }
}
