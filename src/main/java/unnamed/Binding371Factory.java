/*
 * create takes only a toolbar controller; each call returns a new factory.
 */
package unnamed;

final class Binding371Factory {

    static Binding371Factory create(ToolbarController toolbarController) {
        return new Binding371Factory();
    }
}
