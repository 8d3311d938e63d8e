package unnamed;

/** The key that per-user settings are stored under: the signed-in account's id, else the signed-out user's. */
public final class PreferenceKeyProvider {
  private final AccountIdProvider accounts;

  public PreferenceKeyProvider(AccountIdProvider accounts) {
    this.accounts = accounts;
  }

  public String getKey() {
    String id = accounts.current();
    return id == null ? "SignedOutID" : id;
  }
}
