/*
 * Public class constructed from the app component and an account-scoped component; it holds no
 * fields.
 */
package unnamed;

public final class ChildComponentState {
  public ChildComponentState(AppComponent2 appComponent2, AccountScopedComponent accountScopedComponent) {
  }
}
