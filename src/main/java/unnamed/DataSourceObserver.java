package unnamed;

final class DataSourceObserver {
    DataSourceObserver(AppDataSource appDataSource) {
    }
}
