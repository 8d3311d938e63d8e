package unnamed;

final class NavigationModule {
    static NavigationModule create(Object object, ErrorReporter errorReporter) {
        return new NavigationModule();
    }
}
