package unnamed;

/** The key that an element's state is kept under (ConversionContextImpl.stateKey). */
public final class StateId {
  public final String key;

  StateId(String key) {
    this.key = key;
  }
}
