package unnamed;

/** The key that per-user settings are stored under: the signed-in account's id. */
public final class PreferenceKeyProvider {
  private final AccountIdProvider accounts;

  public PreferenceKeyProvider(AccountIdProvider accounts) {
    this.accounts = accounts;
  }

  public String getKey() {
    return accounts.current();
  }
}
