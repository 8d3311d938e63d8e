package unnamed;

import android.content.Context;
import java.util.Map;

/** Finds the delete service of an account: the account requests by account id, and the context. */
public final class DeleteEntityServiceLocator {
    public final Context context;
    public final Map<String, AccountRequest> accountIds;

    public DeleteEntityServiceLocator(Context context, Map<String, AccountRequest> accountIds) {
        this.context = context;
        this.accountIds = accountIds;
    }
}
