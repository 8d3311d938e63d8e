package unnamed;

import java.util.Set;

/** The media layer's init outcome: its result and the init events it ran with. */
public final class Event {
  public final InitResult result;
  public final Set initEvents;

  public Event(InitResult result, Set initEvents) {
    this.result = result;
    this.initEvents = initEvents;
  }
}
