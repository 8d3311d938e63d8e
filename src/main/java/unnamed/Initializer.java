package unnamed;

import java.util.Set;
import javax.inject.Provider;

/** Initializes the media layer: takes the init result and hands it, with the events, on. */
public class Initializer {
  public void initialize(Provider resultProvider, ListenerWrapper listener, Set initEvents) {
    InitResult result = (InitResult) ((Supplier) resultProvider.get()).get();
    listener.dispatch(new Event(result, initEvents));
  }
}
