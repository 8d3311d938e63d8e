/*
 * Passes a successful init result, cast to a Set, to the owner's initializer with its result
 * provider and a new ListenerWrapper around its sink.
 */
package unnamed;

import java.util.Set;

public final class InitSuccessCallback implements SuccessCallback {

  public final InitTask owner;

  public InitSuccessCallback(InitTask owner) {
    this.owner = owner;
  }

  @Override
  public void onSuccess(Object result) {
    InitTask owner = this.owner;
    ListenerWrapper listenerWrapper = new ListenerWrapper(owner.sink);
    Set initEvents = (Set) result;
    owner.initializer.initialize(owner.resultProvider, listenerWrapper, initEvents);
  }
}
