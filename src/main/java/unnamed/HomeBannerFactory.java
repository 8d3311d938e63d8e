/*
 * create ignores the context, account repository, flag store, preference store and error reporter,
 * returning a new empty factory.
 */
package unnamed;

import android.content.Context;

final class HomeBannerFactory {

    static HomeBannerFactory create(Context context, AccountRepository accountRepository, FeatureFlagStore featureFlagStore, PreferenceStore preferenceStore, ErrorReporter errorReporter) {
        return new HomeBannerFactory();
    }
}
