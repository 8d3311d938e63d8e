/*
 * Each create call returns a new module instance from two untyped arguments.
 */
package unnamed;

final class AppFeatureModule {
    static AppFeatureModule create(Object object, Object object2) {
        return new AppFeatureModule();
    }
}
