package unnamed;

/** Defaults of the Elements glue. */
final class ElementDefaults {
  private ElementDefaults() {}

  static final DataLayerSelector DEFAULT_SELECTOR = new DataLayerSelector();
}
