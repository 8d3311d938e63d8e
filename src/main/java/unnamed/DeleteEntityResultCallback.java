/*
 * When a delete-entity request succeeds, routes the commands carried by the response through the
 * resolver's command router. The original parameter map is passed along with them, and a null
 * response does nothing.
 */
package unnamed;

import java.util.Map;

public final class DeleteEntityResultCallback implements SuccessCallback {
    public final MusicDeletePrivatelyOwnedEntityCommandResolver resolver;
    public final Map params;

    public DeleteEntityResultCallback(MusicDeletePrivatelyOwnedEntityCommandResolver resolver, Map params) {
        this.resolver = resolver;
        this.params = params;
    }

    @Override
    public final void onSuccess(Object obj) {
        DeleteEntityResponse deleteEntityResponse = (DeleteEntityResponse) obj;
        if (deleteEntityResponse != null) {
            this.resolver.commandRouter.routeAll(deleteEntityResponse.commands, this.params);
        }
    }
}
