/*
 * Holds one final reference that is supplied at construction.
 */
package unnamed;

public final class StoreHolder {

  public final ly store;

  public StoreHolder(ly dataStore) {
    this.store = dataStore;
  }

}
