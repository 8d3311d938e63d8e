/*
 * Static create wraps a router provider in a NavigateOfflineCommand, while get() throws
 * NullPointerException.
 */
package unnamed;

import javax.inject.Provider;

public final class NavigateOfflineCommandFactory implements InstanceFactory {
    public static NavigateOfflineCommand create(Provider commandRouterProvider) {
        return new NavigateOfflineCommand(commandRouterProvider);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
