package unnamed;

import java.util.List;

/** The element event types that a template listens to. */
public final class EventTypeFilter {
  public final List types;

  public EventTypeFilter(List types) {
    this.types = types;
  }
}
