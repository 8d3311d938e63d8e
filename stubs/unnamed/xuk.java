package unnamed;

/**
 * The proto data-store library's ProtoDataStoreFactory under its short name: a(config) = create.
 * It is the app's DataStoreFactory and ProtoStoreFactory too: create opens the config's store.
 */
public final class xuk implements DataStoreFactory, ProtoStoreFactory {
  public xug a(xui config) {
    return new xug(config);
  }

  @Override
  public Object create(DataStoreConfig config) {
    return a(config.config);
  }

  @Override
  public Object create(Object spec) {
    return a(((StoreConfig) spec).config);
  }
}
