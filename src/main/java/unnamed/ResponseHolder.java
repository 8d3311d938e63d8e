package unnamed;

/**
 * Mutable holder for one response state; the field is public and unsynchronized.
 */
public final class ResponseHolder {
   public ResponseState state;
}
