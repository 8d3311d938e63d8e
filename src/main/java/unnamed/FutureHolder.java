package unnamed;

/** A FutureSource that holds the future's implementation. */
public final class FutureHolder implements FutureSource {
  public final Object holder;

  public FutureHolder(Object holder) {
    this.holder = holder;
  }
}
