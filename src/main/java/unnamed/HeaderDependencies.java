package unnamed;

import javax.inject.Provider;

/** What header presenters are made from, each fetched when a presenter is made. */
public final class HeaderDependencies {
    public final Provider contextProvider;
    public final Provider headerControllerProvider;
    public final Provider headerConfigProvider;

    public HeaderDependencies(Provider contextProvider, Provider headerControllerProvider, Provider headerConfigProvider) {
        this.contextProvider = contextProvider;
        this.headerControllerProvider = headerControllerProvider;
        this.headerConfigProvider = headerConfigProvider;
    }
}
