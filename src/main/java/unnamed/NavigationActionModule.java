/*
 * The factory ignores the navigation state and returns a new, empty module.
 */
package unnamed;

final class NavigationActionModule {

    static NavigationActionModule provide(NavigationState navigationState) {
        return new NavigationActionModule();
    }
}
