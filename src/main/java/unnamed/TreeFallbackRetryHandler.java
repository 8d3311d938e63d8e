package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * If offline readiness fails, the tree is persisted anyway with ImmutableSet.of(), and the keys already
 * loaded are discarded.
 */
public final class TreeFallbackRetryHandler implements FailureCallback {

    public final MediaTreeLoader holder;
    public final TreeResponse response;

    public TreeFallbackRetryHandler(MediaTreeLoader holder, TreeResponse response) {
        this.holder = holder;
        this.response = response;
    }

    @Override
    public void onFailure(Throwable throwable) {
        holder.persistTree(response, ImmutableSet.of());
    }

    @Override
    public void accept(Object value) {
        onFailure((Throwable) value);
    }
}
