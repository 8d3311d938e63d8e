package unnamed;

import java.util.List;

/** A proto store's file and default (xui) and its migrations. */
public final class StoreConfig {
  final xui config;
  final List<PrefsMigration> migrations;

  StoreConfig(xui config, List<PrefsMigration> migrations) {
    this.config = config;
    this.migrations = migrations;
  }

  public static StoreConfigBuilder builder() {
    return new StoreConfigBuilder();
  }
}
