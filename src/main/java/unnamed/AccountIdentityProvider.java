package unnamed;

/** The signed-in account, or none (signed out). Sign-in itself is outside the app. */
public final class AccountIdentityProvider {
  public volatile AccountIdentity identity;

  public AccountIdentityProvider(AccountIdentity identity) {
    this.identity = identity;
  }

  public boolean isSignedIn() {
    return identity != null;
  }

  public AccountIdentity getIdentity() {
    return identity;
  }
}
