package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * If the key lookup fails, the loader still waits for offline readiness, using ImmutableSet.of() in place of
 * the loaded keys.
 */
public final class TreeLoadFallbackHandler implements FailureCallback {

    public final MediaTreeLoader holder;
    public final TreeResponse response;

    public TreeLoadFallbackHandler(MediaTreeLoader holder, TreeResponse response) {
        this.holder = holder;
        this.response = response;
    }

    @Override
    public void onFailure(Throwable throwable) {
        holder.loadFromLocalStore(response, ImmutableSet.of());
    }

    @Override
    public void accept(Object value) {
        onFailure((Throwable) value);
    }
}
