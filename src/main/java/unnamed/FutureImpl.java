package unnamed;

/** Holds the reference to the init events' future. */
public final class FutureImpl {
  public final FutureRef future;

  public FutureImpl(FutureRef future) {
    this.future = future;
  }
}
