/*
 * Each create call returns a new, stateless module built for the given app configuration.
 */
package unnamed;

final class AppConfigModule {
    static AppConfigModule create(AppConfig appConfig) {
        return new AppConfigModule();
    }
}
