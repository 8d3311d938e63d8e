package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

public final class ResultIgnoringConsumer implements bjti {

  @Override
  public final void a(Object result) {
    // Discards the value. A non-bjsm argument throws ClassCastException.
    Disposable ignored = (Disposable) result;
  }
}
