/*
 * The provide method returns a new, empty module without reading its bkso argument.
 */
package unnamed;

final class ActionSetModule {

    static ActionSetModule provide(bkso provider) {
        return new ActionSetModule();
    }
}
