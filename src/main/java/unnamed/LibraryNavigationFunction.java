/*
 * Maps an AccountRequest to that account's LibraryNavigation by looking up the account's
 * LibraryNavigationProvider entry point with the resolver's context; any other input type raises
 * ClassCastException.
 */
package unnamed;

import com.google.common.base.Function;

public final class LibraryNavigationFunction implements Function {
    public final MusicLibraryPersistLaunchNavigationCommandResolver resolver;

    public LibraryNavigationFunction(MusicLibraryPersistLaunchNavigationCommandResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Object apply(Object obj) {
        return AccountEntryPoints.get(this.resolver.context, LibraryNavigationProvider.class, (AccountRequest) obj).getNavigation();
    }
}
