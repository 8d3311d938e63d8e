package unnamed;

public final class ValueSink {
  public Object bind(bjrg events) {
    return null;
  }
}
