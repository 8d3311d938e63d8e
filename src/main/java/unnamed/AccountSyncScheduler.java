/*
 * Scheduler whose constructor takes a context, an account id, a registry, an identity provider, a
 * clock and two executors, and stores none of them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class AccountSyncScheduler {
  public AccountSyncScheduler(Context context, AccountId accountId, SyncRegistry syncRegistry, IdentityProvider identityProvider, Clock clock, Executor executor, Executor executor2) {
  }
}
