/*
 * Implements the method-less HomeNavigator; create returns a new instance on every call.
 */
package unnamed;

final class HomeNavigatorModule implements HomeNavigator {
    static HomeNavigatorModule create() {
        return new HomeNavigatorModule();
    }
}
