/*
 * The create method returns a new, empty registry and reads neither of its arguments.
 */
package unnamed;

final class ActionRegistry {
    static ActionRegistry create(Object object, ActionProviderMap actionProviderMap) {
        return new ActionRegistry();
    }
}
