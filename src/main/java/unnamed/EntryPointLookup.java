package unnamed;

import android.content.Context;

/** An entry point of an account's component (AccountEntryPoints under the name the fragment uses). */
public final class EntryPointLookup {
    private EntryPointLookup() {}

    public static <T> T get(Context context, Class<T> entryPoint, AccountRequest account) {
        return AccountEntryPoints.get(context, entryPoint, account);
    }
}
