/*
 * create hands back a fresh empty object each call.
 */
package unnamed;

final class DefaultNavigationOptions {
    static DefaultNavigationOptions create() {
        return new DefaultNavigationOptions();
    }
}
