package unnamed;

/** The compiler's access marker of SubscribeRequest's outside constructor; it carries nothing. */
public final class iwm {
  private iwm() {}
}
