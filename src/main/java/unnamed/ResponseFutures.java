package unnamed;

/** A response tagged with the number of the source it came from. */
public final class ResponseFutures {
  public final Object value;
  public final int source;

  private ResponseFutures(Object value, int source) {
    this.value = value;
    this.source = source;
  }

  public static ResponseFutures of(Object value, int source) {
    return new ResponseFutures(value, source);
  }
}
