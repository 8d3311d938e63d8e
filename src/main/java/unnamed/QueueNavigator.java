/*
 * Navigator constructed with a context, keyboard helper, subscription flow, purchase bridge,
 * feature flags and two work dispatchers.
 */
package unnamed;

import android.content.Context;

final class QueueNavigator {
    QueueNavigator(Context context, KeyboardHelper keyboardHelper, SubscriptionFlow subscriptionFlow, PurchaseBridge purchaseBridge, FeatureFlagStore featureFlagStore, WorkDispatcher workDispatcher, WorkDispatcher workDispatcher2) {
    }
}
