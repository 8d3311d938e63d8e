package unnamed;

/** What header presenters are made from, each fetched when a presenter is made. */
public final class HeaderDependencies {
    public final DependencyProvider contextProvider;
    public final DependencyProvider headerControllerProvider;
    public final DependencyProvider headerConfigProvider;

    public HeaderDependencies(DependencyProvider contextProvider, DependencyProvider headerControllerProvider, DependencyProvider headerConfigProvider) {
        this.contextProvider = contextProvider;
        this.headerControllerProvider = headerControllerProvider;
        this.headerConfigProvider = headerConfigProvider;
    }
}
