/*
 * Defers response handling: call posts owner.handleResponse(response) to the owner's executor and
 * returns null instead of a future, so the handling itself happens on that executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DismissCallable implements TaskCallable {
    public final PlaylistEditResponseHandler owner;
    public final PlaylistEditResponse response;

    @Override
    public final ListenableFuture call() {
        Runnable runnable = () -> this.owner.handleResponse(this.response);
        this.owner.executor.execute(runnable);
        return null;
    }

    public DismissCallable(PlaylistEditResponseHandler owner, PlaylistEditResponse response) {
        this.owner = owner;
        this.response = response;
    }
}
