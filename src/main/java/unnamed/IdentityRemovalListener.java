package unnamed;

/** Told when an account's identity is removed. */
public interface IdentityRemovalListener {
  void onIdentityRemoved(Identity identity);
}
