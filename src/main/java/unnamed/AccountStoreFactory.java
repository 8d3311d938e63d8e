package unnamed;

/** Makes the account's settings stores (a proto store per config) through its account's factory. */
public final class AccountStoreFactory {
  private final AccountDataStoreFactory accountDataStoreFactory;

  public AccountStoreFactory(AccountDataStoreFactory accountDataStoreFactory, bkso bkso) {
    this.accountDataStoreFactory = accountDataStoreFactory;
  }

  public Object create(StoreConfig storeConfig, PrefsStoreContext prefsStoreContext) {
    return accountDataStoreFactory.create(storeConfig, prefsStoreContext.context);
  }
}
