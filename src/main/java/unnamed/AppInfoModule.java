package unnamed;

final class AppInfoModule {
    static AppInfoModule create() {
        return new AppInfoModule();
    }
}
