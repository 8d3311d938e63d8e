package unnamed;

/** A blob-store key: the scope (an account id, or a shared scope) and the entry's name. */
public final class StoreKey {
  public final String scope;
  public final String name;

  private StoreKey(String scope, String name) {
    this.scope = scope;
    this.name = name;
  }

  public static StoreKey of(String scope, String name) {
    return new StoreKey(scope, name);
  }
}
