package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class DataStoreConfigBuilder {
  public void addMigration(Object a0) {}
  public DataStoreConfig build() { return null; }
  public void setSchema(Object a0) {}
  public void setUri(Object a0) {}
}
