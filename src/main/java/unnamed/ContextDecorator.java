package unnamed;

/** Adds values to the binding context of an adapter's item. */
public interface ContextDecorator {
    void apply(BindingContext bindingContext, PresenterAdapter adapter, int position);
}
