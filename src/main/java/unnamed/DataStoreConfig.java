package unnamed;

import java.util.List;

/** A proto data store's file and schema (xui) and the migrations registered for it. */
public final class DataStoreConfig {
  final xui config;
  final List<?> migrations;

  DataStoreConfig(xui config, List<?> migrations) {
    this.config = config;
    this.migrations = migrations;
  }

  public static DataStoreConfigBuilder builder() { return new DataStoreConfigBuilder(); }
}
