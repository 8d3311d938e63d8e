/*
 * create takes a toolbar controller, an entity store and a bkso, and returns a new factory on each
 * call.
 */
package unnamed;

final class Binding355Factory {

    static Binding355Factory create(ToolbarController toolbarController, EntityStore entityStore, bkso provider) {
        return new Binding355Factory();
    }
}
