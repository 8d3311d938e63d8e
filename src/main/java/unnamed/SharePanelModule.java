/*
 * Stateless; provide returns a new module without keeping context or intent factory.
 */
package unnamed;

import android.content.Context;

final class SharePanelModule {
    static SharePanelModule provide(Context context, IntentFactory intentFactory) {
        return new SharePanelModule();
    }
}
