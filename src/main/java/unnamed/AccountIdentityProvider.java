package unnamed;

/** The signed-in account, or none (signed out), as the source has it at each call. Sign-in itself is outside the app. */
public final class AccountIdentityProvider {
  private final bkso source;

  public AccountIdentityProvider(bkso source) {
    this.source = source;
  }

  public boolean isSignedIn() {
    return getIdentity() != null;
  }

  public AccountIdentity getIdentity() {
    return (AccountIdentity) source.a();
  }
}
