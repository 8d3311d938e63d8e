/*
 * Extends DataRegistry; its constructor accepts a DataSource and keeps no reference.
 */
package unnamed;

public final class DataRepository extends DataRegistry {
  public DataRepository(DataSource dataSource) {
  }
}
