package unnamed;

/** A component's client data stream, as the subscription resolver's data source. */
public final class DataObservableSource {
  public final bjrp observable;

  public DataObservableSource(bjrp observable) {
    this.observable = observable;
  }
}
