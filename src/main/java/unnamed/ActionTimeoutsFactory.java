/*
 * The create method takes no arguments and returns a new, empty factory on each call.
 */
package unnamed;

final class ActionTimeoutsFactory {
    static ActionTimeoutsFactory create() {
        return new ActionTimeoutsFactory();
    }
}
