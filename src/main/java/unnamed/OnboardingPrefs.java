/*
 * The constructor receives preferences, an account repository and a migrator, storing none.
 */
package unnamed;

import android.content.SharedPreferences;

final class OnboardingPrefs {
    OnboardingPrefs(SharedPreferences sharedPreferences, AccountRepository accountRepository, PrefsMigrator prefsMigrator) {
    }
}
