/*
 * create returns a new TimedDataModule on each call, and the module holds no fields.
 */
package unnamed;

public final class TimedDataModule {
  public static TimedDataModule create(Clock clock, DataSource dataSource) {
    return new TimedDataModule();
  }
}
