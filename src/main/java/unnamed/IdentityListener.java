package unnamed;

/** Told when the identity the app acts as changes. */
public interface IdentityListener {
    void onIdentityChanged(Identity identity);
}
