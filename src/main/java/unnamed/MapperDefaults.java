package unnamed;

/** Default mappers. */
final class MapperDefaults {
  private MapperDefaults() {}

  /** Hands the value on unchanged. */
  static final ProtoMapper defaultMapper = new ProtoMapper() {
    @Override
    public Object apply(Object input) {
      return input;
    }
  };
}
