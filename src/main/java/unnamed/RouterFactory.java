/*
 * create ignores the navigation router and returns a new, empty factory.
 */
package unnamed;

final class RouterFactory {

    static RouterFactory create(NavigationRouter navigationRouter) {
        return new RouterFactory();
    }
}
