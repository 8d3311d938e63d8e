/*
 * Banner built from a context, a preference store and an account repository.
 */
package unnamed;

import android.content.Context;

final class QueueBanner {
    QueueBanner(Context context, PreferenceStore preferenceStore, AccountRepository accountRepository) {
    }
}
