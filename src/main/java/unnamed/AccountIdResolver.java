package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Turns an account id into the request key of that account's component; no id (signed out) fails. */
public class AccountIdResolver {
    public ListenableFuture resolve(String accountId) {
        if (accountId == null) {
            return Futures.immediateFailedFuture(new IllegalStateException("No signed-in account"));
        }
        return Futures.immediateFuture(new AccountRequest(accountId));
    }
}
