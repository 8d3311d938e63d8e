/*
 * Carries one load-children call: the parent id and options Bundle, alongside the result callback
 * that BrowseRequest holds.
 */
package unnamed;

import android.os.Bundle;

public class LoadChildrenRequest extends BrowseRequest {
    final String parentId;
    final Bundle options;

    public LoadChildrenRequest(String parentId, BrowseResult callback, Bundle options) {
        super(callback);
        this.parentId = parentId;
        this.options = options;
    }
}
