/*
 * Constructor takes an account id, storage, policy and executor; holds no state.
 */
package unnamed;
import java.util.concurrent.Executor;

public final class AccountCache {
    AccountCache(AccountId p0, AccountStorage p1, CachePolicy p2, Executor p3) {
    }
}
