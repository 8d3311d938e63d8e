/*
 * create takes no arguments and returns a new instance each call.
 */
package unnamed;

final class StateProvidersMap {
    static StateProvidersMap create() {
        return new StateProvidersMap();
    }
}
