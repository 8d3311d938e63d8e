package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the registries attached to the media layer. */
public final class RegistryTracker {
  public final List<Registry> attached = new CopyOnWriteArrayList<>();

  public void attach(Registry registry) {
    attached.add(registry);
  }
}
