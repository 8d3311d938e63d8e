/*
 * The constructor receives a DataSource and discards it; no state is kept.
 */
package unnamed;

final class DataSourceHolder {
    DataSourceHolder(DataSource dataSource) {
    }
}
