package unnamed;

public final class AccountStoreFactory {
  public AccountStoreFactory(AccountDataStoreFactory accountDataStoreFactory, bkso bkso) {
  }

  public Object create(StoreConfig storeConfig, PrefsStoreContext prefsStoreContext) {
    return null;
  }
}
