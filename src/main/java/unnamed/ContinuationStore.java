package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The data store of saved play queues (a PlaybackState file); key() names the queue of the account
 * now signed in (signed out, the shared "SignedOutID"), as the store's video lists are kept.
 */
public final class ContinuationStore {
  private final xug dataStore;
  private final AccountIdentityProvider account;

  public ContinuationStore(xug dataStore, AccountIdentityProvider account) {
    this.dataStore = dataStore;
    this.account = account;
  }

  public String key() {
    return account.isSignedIn() ? account.getIdentity().getId() : "SignedOutID";
  }

  /** Reads, transforms and writes the PlaybackState, after any update queued before. */
  public ListenableFuture update(Function transform) {
    return dataStore.b(transform, MoreExecutors.directExecutor());
  }
}
