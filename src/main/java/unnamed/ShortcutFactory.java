/*
 * Stateless; two create overloads, one with account repository and preference store, one with
 * navigation router and logger, both return new factories.
 */
package unnamed;

import android.content.Context;

final class ShortcutFactory {

    static ShortcutFactory create(Context context, AccountRepository accountRepository, PreferenceStore preferenceStore, FeatureFlagStore featureFlagStore) {
        return new ShortcutFactory();
    }

    static ShortcutFactory create(Context context, NavigationRouter navigationRouter, EventLogger eventLogger, FeatureFlags featureFlags) {
        return new ShortcutFactory();
    }
}
