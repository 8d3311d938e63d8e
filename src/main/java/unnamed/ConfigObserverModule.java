/*
 * create returns a new ConfigObserverModule for any object, including null.
 */
package unnamed;

final class ConfigObserverModule {
    static ConfigObserverModule create(Object object) {
        return new ConfigObserverModule();
    }
}
