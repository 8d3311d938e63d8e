package unnamed;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

/** Runs a service request in its scope when its stream is subscribed. */
public final class ScopedRequest implements ObservableOnSubscribe {
  private final ServiceScope scope;
  private final ServiceObservable request;

  public ScopedRequest(ServiceScope scope, ServiceObservable request) {
    this.scope = scope;
    this.request = request;
  }

  @Override
  public void subscribe(ObservableEmitter emitter) {
    scope.executor.execute(() -> request.run(emitter));
  }
}
