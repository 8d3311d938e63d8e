/*
 * Success callback on offline readiness, registered by loadFromLocalStore. It persists the
 * captured tree with the captured key set.
 */
package unnamed;

import java.util.Set;

public final class TreeCacheCallback implements SuccessCallback {

    public final MediaTreeLoader holder;
    public final TreeResponse response;
    public final Set extraKeys;

    public TreeCacheCallback(MediaTreeLoader holder, TreeResponse response, Set extraKeys) {
        this.holder = holder;
        this.response = response;
        this.extraKeys = extraKeys;
    }

    @Override
    public void onSuccess(Object value) {
        // persistTree runs whatever Boolean the readiness future yields.
        Boolean cached = (Boolean) value;
        holder.persistTree(response, extraKeys);
    }
}
