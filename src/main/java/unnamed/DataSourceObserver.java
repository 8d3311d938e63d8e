/*
 * Has one constructor per source type, and neither keeps its argument.
 */
package unnamed;

final class DataSourceObserver {
    DataSourceObserver(AppDataSource appDataSource) {
    }
    DataSourceObserver(DataSource p0) {
    }
}
