/*
 * Built from a context, a provider, a cache, preferences and an auth handler; it keeps none of
 * them.
 */
package unnamed;

import android.content.Context;

final class AlertViewPresenter {
    AlertViewPresenter(Context context, bkso provider, ResourceCache resourceCache, PreferenceStore preferenceStore, AuthFlowHandler authFlowHandler) {
    }
}
