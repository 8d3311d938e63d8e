/*
 * Stores one AppComponent2 and returns that same object, uncast, from every createComponent()
 * call.
 */
package unnamed;

public final class ComponentHolderWithSource implements ComponentFactory
{
    public final AppComponent2 component;

    public ComponentHolderWithSource(final AppComponent2 component) {
        this.component = component;
    }

    @Override
    public Object createComponent() {
        return component;
    }
}
