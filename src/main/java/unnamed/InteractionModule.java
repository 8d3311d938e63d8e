/*
 * Groups three static factory methods, two overloads of create and one provide. Each ignores its
 * arguments and returns a new InteractionModule, so every call yields a distinct object.
 */
package unnamed;

import android.content.Context;

final class InteractionModule {
    static InteractionModule create(Context context, InteractionLogger interactionLogger, ClientInfo clientInfo, FeatureConfig featureConfig) {
        return new InteractionModule();
    }

    static InteractionModule provide(InteractionLogger interactionLogger, Object object) {
        return new InteractionModule();
    }

    static InteractionModule create(Context context, bkso provider, bkso provider2) {
        return new InteractionModule();
    }
}
