/*
 * create takes no arguments and returns a new instance of this module.
 */
package unnamed;

final class StateModule {
    static StateModule create() {
        return new StateModule();
    }
}
