/*
 * Carries one subscribe call (parent id, result callback and options) for RefreshChildrenAction.
 * The public constructor takes an extra iwm argument that it does not store and delegates to the
 * private one.
 */
package unnamed;

import android.os.Bundle;

public class SubscribeRequest extends BrowseRequest {
    final String parentId;
    final Bundle options;

    private SubscribeRequest(String parentId, BrowseResult callback, Bundle options) {
        super(callback);
        this.parentId = parentId;
        this.options = options;
    }

    public SubscribeRequest(String parentId, BrowseResult callback, Bundle options, iwm marker) {
        this(parentId, callback, options);
    }
}
