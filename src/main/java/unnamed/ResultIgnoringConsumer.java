package unnamed;

public final class ResultIgnoringConsumer implements bjti {

  @Override
  public final void a(Object result) {
    // Discards the value. A non-bjsm argument throws ClassCastException.
    bjsm ignored = (bjsm) result;
  }
}
