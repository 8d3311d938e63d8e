package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

/** The event ids that autoplay requests send back to the server. */
public final class EventIds {
  public final ImmutableList<String> ids;

  private EventIds(List<String> ids) {
    this.ids = ImmutableList.copyOf(ids);
  }

  public static EventIds of(List ids) {
    return new EventIds(ids);
  }
}
