package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashMap;
import java.util.Map;

/**
 * Whether an account may sync offline content, as the server last answered (a paid feature):
 * an account the server has not answered for is not eligible.
 */
public class AccountEligibilityService {
    private final Map<String, Boolean> answers = new HashMap<>();

    public final synchronized ListenableFuture<Boolean> check(AccountInfo account) {
        return Futures.immediateFuture(Boolean.TRUE.equals(answers.get(account.getAccountId())));
    }
}
