/*
 * Both create and provide, with or without a provider, return new instances.
 */
package unnamed;

final class AppInfoModule {
    static AppInfoModule create() {
        return new AppInfoModule();
    }

    static AppInfoModule provide(bkso provider) {
        return new AppInfoModule();
    }
}
