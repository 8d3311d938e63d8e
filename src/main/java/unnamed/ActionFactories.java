/*
 * The create method takes no arguments and returns a new, empty instance on each call.
 */
package unnamed;

final class ActionFactories {
    static ActionFactories create() {
        return new ActionFactories();
    }
}
