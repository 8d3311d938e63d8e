package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.WeakHashMap;

/** The entry points of each account's component, registered when the component is built. */
public final class AccountEntryPoints {
    private static final Map<Context, Map<AccountRequest, Object>> COMPONENTS = new WeakHashMap<>();

    public static synchronized void register(Context context, AccountRequest account, Object component) {
        COMPONENTS.computeIfAbsent(context.getApplicationContext(), c -> new java.util.HashMap<>()).put(account, component);
    }

    /** The account's component as the entry point type; throws when the account has none. */
    public static synchronized <T> T get(Context context, Class<T> entryPoint, AccountRequest account) {
        Map<AccountRequest, Object> components = COMPONENTS.get(context.getApplicationContext());
        Object component = components == null ? null : components.get(account);
        if (component == null && account != null && context.getApplicationContext() instanceof MusicApplication) {
            // The account's component is built on first use; building registers it.
            AccountHolder holder = (AccountHolder) ((MusicApplication) context.getApplicationContext()).generatedComponent().provider1290.a();
            holder.accountId = new AccountId(account.accountId);
            component = holder.build();
        }
        if (component == null) {
            throw new IllegalStateException("No component for the account");
        }
        return entryPoint.cast(component);
    }
}
