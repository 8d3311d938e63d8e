/*
 * State holder for ComponentType that keeps the executed ComponentInstance and a counter. Update
 * type 0 increments the counter by one; other update types are ignored.
 */
package unnamed;

final class ComponentTypeState extends StateHolder {
    @PropCompare(type = 3)
    int counter;
    @PropCompare(type = 13)
    ComponentInstance componentNode;

    @Override
    public final void applyState(Item item) {
        Object[] params = item.params;
        switch (item.type) {
            case 0:
                // e.g. a counter of 2 becomes 3.
                Integer valueOf = counter;
                ComponentValue defaultValue = ElementsRuntime.defaultValue;
                this.counter = Integer.valueOf(valueOf + 1);
                return;
            default:
                return;
        }
    }

    public ComponentTypeState() {}
}
