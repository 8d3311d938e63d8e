/*
 * Supplies the session's data field, read afresh on every get call.
 */
package unnamed;

public final class SessionSupplier implements Supplier {

  public final SessionBase session;

  public SessionSupplier(SessionBase session) {
    this.session = session;
  }

  @Override
  public Object get() {
    return session.data;
  }
}
