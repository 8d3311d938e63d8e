/*
 * CacheListener subclass whose constructor takes a cache and listener, storing neither.
 */
package unnamed;

public final class AccountCacheListener extends CacheListener {
  public AccountCacheListener(AccountCache accountCache, CacheListener cacheListener) {
  }
}
