package unnamed;

final class HomeNavigatorModule {
    static HomeNavigatorModule create() {
        return new HomeNavigatorModule();
    }
}
