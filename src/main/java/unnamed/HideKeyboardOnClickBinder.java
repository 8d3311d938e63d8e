/*
 * Marks a binding context so ClickCommand hides the keyboard on click, by storing Boolean true
 * under hideKeyboardOnClick; the adapter and the index are ignored.
 */
package unnamed;

public final class HideKeyboardOnClickBinder implements ContextDecorator {
    public static final HideKeyboardOnClickBinder INSTANCE = new HideKeyboardOnClickBinder();

    @Override
    public final void apply(BindingContext bindingContext, PresenterAdapter adapter, int i) {
        bindingContext.put("hideKeyboardOnClick", Boolean.valueOf(true));
    }

    private HideKeyboardOnClickBinder() {
    }
}
