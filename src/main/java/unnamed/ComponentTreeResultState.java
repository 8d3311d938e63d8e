/*
 * Holds a component tree result and an observable flag, which applyState updates from typed items
 * that each carry one parameter.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentTreeResult;

final class ComponentTreeResultState extends StateHolder {

    @ComparisonType(type = 13)
    ComponentTreeResult treeResult;

    @ComparisonType(type = 3)
    boolean isObservable;

    @Override
    public final void applyState(Item item) {
        Object[] params = item.params;
        // Each item type changes one field, and any other type is ignored.
        switch (item.type) {

            case 0: {
                // The cast fails if an item of type 0 carries anything but a ComponentTreeResult.
                this.treeResult = (ComponentTreeResult) params[0];
                return;
            }

            case -2147483648: {
                // params[0] is unboxed, so a null there throws NullPointerException.
                this.isObservable = (Boolean) params[0];
                return;
            }
            default:
                return;
        }
    }

    public ComponentTreeResultState() {
    }
}
