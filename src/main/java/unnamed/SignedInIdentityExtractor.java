package unnamed;

import java.util.Optional;

/** A log source's identity: the signed-in account, which uploads under its id; none when signed out. */
public final class SignedInIdentityExtractor implements IdentityExtractor {
  private final IdentityProvider identityProvider;

  public SignedInIdentityExtractor(IdentityProvider identityProvider) {
    this.identityProvider = identityProvider;
  }

  @Override
  public Optional getIdentity() {
    if (!identityProvider.isSignedIn()) {
      return Optional.empty();
    }
    String account = identityProvider.getId();
    return Optional.of(new ClearcutIdentity() {
      @Override
      public String getUploadAccountName() {
        return account;
      }

      @Override
      public Optional getSecondaryId() {
        return Optional.empty();
      }
    });
  }
}
