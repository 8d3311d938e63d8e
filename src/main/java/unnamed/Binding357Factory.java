/*
 * create takes only a toolbar controller and returns a new factory per call.
 */
package unnamed;

final class Binding357Factory {

    static Binding357Factory create(ToolbarController toolbarController) {
        return new Binding357Factory();
    }
}
