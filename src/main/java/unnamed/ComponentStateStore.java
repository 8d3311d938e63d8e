package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentState;
import java.util.HashMap;
import java.util.Map;

/** Component states (and stored messages) by the key of their element, kept across re-creation. */
public final class ComponentStateStore {
  public final Object lock = new Object();
  /** Created on the first put. */
  public Map entries;

  public ComponentState get(String key) {
    synchronized (lock) {
      Object value = entries == null ? null : entries.get(key);
      return value instanceof ComponentState ? (ComponentState) value : null;
    }
  }

  public void put(String key, Object value) {
    synchronized (lock) {
      if (entries == null) {
        entries = new HashMap();
      }
      entries.put(key, value);
    }
  }

  public ComponentState getState(String key) {
    return get(key);
  }

  public void putState(String key, Object value) {
    put(key, value);
  }
}
