/*
 * The static create method takes nine dependencies, uses none of them, and returns a new
 * SignInFactory, which has no fields.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class SignInFactory {

    static SignInFactory create(RemoteConfig remoteConfig, AccountManagerWrapper accountManagerWrapper, bkso provider, bkso provider2, TaskRunner taskRunner, Context context, IdentityStore identityStore, Executor executor, FeatureFlags featureFlags) {
        return new SignInFactory();
    }
}
