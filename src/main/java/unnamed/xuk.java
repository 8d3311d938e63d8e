package unnamed;

/** The proto data-store library's ProtoDataStoreFactory under its short name: a(config) = create. */
public final class xuk {
  public xug a(xui config) {
    return new xug(config);
  }
}
