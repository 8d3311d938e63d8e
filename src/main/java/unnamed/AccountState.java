package unnamed;

/** Whether downloads can be played: they belong to the account whose offline store holds them. */
public final class AccountState {
  private final IdentityProvider identities;

  /** Nobody signed in. */
  public AccountState() {
    this(new IdentityProvider(null));
  }

  public AccountState(IdentityProvider identities) {
    this.identities = identities;
  }

  /**
   * True when the downloads' account is the current one: the signed-in account, or signed out the
   * shared account that the offline stores keep signed-out downloads under.
   */
  public boolean canPlayDownloads(String downloadsAccountId) {
    return downloadsAccountId.equals(identities.isSignedIn() ? identities.getId() : "SignedOutID");
  }
}
