/*
 * Creates a new feedback factory from a context, a flag store and an account repository.
 */
package unnamed;

import android.content.Context;

final class FeedbackFactory {

    static FeedbackFactory create(Context context, FeatureFlagStore featureFlagStore, AccountRepository accountRepository) {
        return new FeedbackFactory();
    }
}
