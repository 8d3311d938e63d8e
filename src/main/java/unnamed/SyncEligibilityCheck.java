/*
 * Maps an optional account to a future boolean that says whether sync is allowed. It checks, in
 * order, for no account, an always-eligible account and an account that needs a service check.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import com.google.common.base.Optional;

/**
 * Resolves whether offline content can be synced for the given optional account.
 */
public final class SyncEligibilityCheck implements AsyncFunction {
    public SyncEligibilityCheck(
            AccountEligibilityService service,
            Executor executor) {
        this.service = service;
        this.executor = executor;
    }

    @Override
    public ListenableFuture apply(Object account) {
        Optional optional = (Optional) account;
        // An absent account counts as eligible, and the future completes at once.
        return !optional.isPresent()
                ? Futures.immediateFuture(Boolean.valueOf(true))
                : one((AccountInfo) optional.get());
    }

    public final AccountEligibilityService service;
    public final Executor executor;

    private ListenableFuture one(AccountInfo account) {
        // Always-eligible wins over requiresCheck, and an account with neither flag is ineligible.
        // When a check is needed, the service's future is passed with BooleanCastFunction and the
        // executor to arjx.j, whose future is returned.
        if (account.isAlwaysEligible())
            return Futures.immediateFuture(Boolean.valueOf(true));
        if (account.requiresCheck())
            return arjx.j(service.check(account), BooleanCastFunction.instance, executor);
        else
            return Futures.immediateFuture(Boolean.valueOf(false));
    }
}
