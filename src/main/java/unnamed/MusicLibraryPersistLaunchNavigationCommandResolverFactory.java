/*
 * Static create passes the context, the account id resolver, the df value and the account id
 * provider to the resolver's constructor in that order.
 */
package unnamed;

import android.content.Context;

public final class MusicLibraryPersistLaunchNavigationCommandResolverFactory implements bipe {
    public static MusicLibraryPersistLaunchNavigationCommandResolver create(Context context, AccountIdResolver accountIdResolver, df activity, AccountIdProvider accountIdProvider) {
        return new MusicLibraryPersistLaunchNavigationCommandResolver(context, accountIdResolver, activity, accountIdProvider);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
