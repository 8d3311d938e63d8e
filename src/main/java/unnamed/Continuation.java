package unnamed;

/** A queue continuation: the server token that loads the next (or previous) page of items. */
public final class Continuation {
  public final String token;

  public Continuation(String token) {
    this.token = token;
  }
}
