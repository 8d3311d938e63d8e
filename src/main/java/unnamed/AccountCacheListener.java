package unnamed;

public final class AccountCacheListener {
  public AccountCacheListener(AccountCache accountCache, CacheListener cacheListener) {
  }
}
