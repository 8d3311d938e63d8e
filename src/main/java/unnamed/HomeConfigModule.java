/*
 * create ignores its Object and home config, returning a new, empty module.
 */
package unnamed;

final class HomeConfigModule {
    static HomeConfigModule create(Object object, HomeConfig homeConfig) {
        return new HomeConfigModule();
    }
}
