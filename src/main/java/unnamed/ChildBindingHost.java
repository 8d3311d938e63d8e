/*
 * Package-private class constructed from the app component and a binding host; it holds no fields.
 */
package unnamed;

final class ChildBindingHost {
    ChildBindingHost(AppComponent2 appComponent2, BindingHost bindingHost) {
    }
}
