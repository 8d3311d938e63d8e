package unnamed;

/** Whether downloads can be played: they belong to a signed-in account. */
public final class AccountState {
  private final IdentityProvider identities;

  /** Nobody signed in. */
  public AccountState() {
    this(new IdentityProvider(null));
  }

  public AccountState(IdentityProvider identities) {
    this.identities = identities;
  }

  public boolean canPlayDownloads() {
    return identities.isSignedIn();
  }
}
