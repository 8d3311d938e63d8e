package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The player's event bus: an event goes to each @EventSubscriber/@EventHandler method of a
 * registered object whose parameter type takes it. A state is also kept, by class, and handed to
 * objects registered later.
 */
public final class PlayerEventBus {
  private final List<Object> subscribers = new CopyOnWriteArrayList<>();
  private final Map<Class<?>, Object> states = new ConcurrentHashMap<>();

  public void register(Object subscriber) {
    subscribers.add(subscriber);
    for (Object state : states.values()) {
      deliver(subscriber, state);
    }
  }

  public void postEvent(Object event) {
    for (Object subscriber : subscribers) {
      deliver(subscriber, event);
    }
  }

  public void postState(Object state) {
    states.put(state.getClass(), state);
    postEvent(state);
  }

  private static void deliver(Object subscriber, Object event) {
    for (Method m : subscriber.getClass().getDeclaredMethods()) {
      if ((m.isAnnotationPresent(EventSubscriber.class) || m.isAnnotationPresent(EventHandler.class))
          && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event)) {
        try {
          m.setAccessible(true);
          m.invoke(subscriber, event);
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
          throw new IllegalStateException(e.getCause());
        }
      }
    }
  }
}
