package unnamed;

public final class DataRepository {
  public DataRepository(DataSource dataSource) {
  }
}
