/*
 * Creates an AccountScopedComponent for a set or signed-in account and registers it under that
 * account's id with AccountEntryPoints.
 */
package unnamed;

public final class AccountHolder {

  public AccountId accountId;

  public final AppComponent2 component;

  public AccountHolder(AppComponent2 component) {
    this.component = component;
  }

  /** The account's component, for the account id set, else the signed-in one's (null if none). */
  public AccountScopedComponent build() {
    IdentityProvider signedIn = (IdentityProvider) component.identityProviderProvider.a();
    if (accountId == null && signedIn.isSignedIn()) {
      // The id is kept for later builds, even after sign-in state changes.
      accountId = new AccountId(signedIn.getId());
    }
    AccountScopedComponent account = new AccountScopedComponent(component, accountId);
    // Without an id the component is not registered, and its requireAccountId throws.
    if (accountId != null) {
      AccountEntryPoints.register((android.content.Context) component.applicationContextProvider.a(), new AccountRequest(accountId.id), account);
    }
    return account;
  }
}
