package unnamed;

/** Identities with a fixed meaning. */
public final class IdentityConstants {
  /** Events whose identity is not known. */
  public static final Identity UNKNOWN = new Identity("");

  private IdentityConstants() {}
}
