/*
 * Package-private class whose constructor takes an Android context and seven collaborators; it
 * declares no fields.
 */
package unnamed;

import android.content.Context;

final class TrendingController {
    TrendingController(Context context, FeatureFlagStore featureFlagStore, RemoteConfig remoteConfig, TaskScheduler taskScheduler, VerificationClient verificationClient, ThemeResolver themeResolver, IoScheduler ioScheduler, FeedbackClient feedbackClient) {
    }
}
