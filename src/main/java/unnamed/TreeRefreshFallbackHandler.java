package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * If the key lookup fails, the tree is persisted anyway with ImmutableSet.of() in place of the loaded keys.
 */
public final class TreeRefreshFallbackHandler implements FailureCallback {

    public final MediaTreeLoader holder;
    public final TreeResponse response;

    public TreeRefreshFallbackHandler(MediaTreeLoader holder, TreeResponse response) {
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
