package unnamed;

/** Stamps entities built now: the signed-in account and the clock's time. */
public final class TimeConverter {
  private final IdentityProvider identities;

  public TimeConverter(IdentityProvider identities) {
    this.identities = identities;
  }

  public EntityContext convert(long millis) {
    return new EntityContext(identities.getIdentity(), millis);
  }
}
