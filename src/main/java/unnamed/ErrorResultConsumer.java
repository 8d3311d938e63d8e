package unnamed;

public final class ErrorResultConsumer implements bjti {

  @Override
  public final void a(Object result) {
    // Discards the value. A non-ComponentValue argument throws ClassCastException.
    ComponentValue ignored = (ComponentValue) result;
  }
}
