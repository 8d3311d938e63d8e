package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The player's event bus: an event goes to each @EventSubscriber/@EventHandler method of a
 * registered object whose parameter type takes it. A state is also kept, by class, and handed to
 * objects registered later in the order the states were last posted. Its events of a type are also
 * a stream, which starts with the kept state.
 */
public final class PlayerEventBus {
  private final List<Object> subscribers = new CopyOnWriteArrayList<>();
  private final Map<Class<?>, Object> states = new LinkedHashMap<>();
  private final PublishSubject<Object> stream = PublishSubject.create();

  public void register(Object subscriber) {
    subscribers.add(subscriber);
    for (Object state : keptStates()) {
      deliver(subscriber, state);
    }
  }

  public void unregister(Object subscriber) {
    subscribers.remove(subscriber);
  }

  public void postEvent(Object event) {
    for (Object subscriber : subscribers) {
      deliver(subscriber, event);
    }
    stream.onNext(event);
  }

  /** The events of the type, for stream subscribers: the kept state first, if one is. */
  public <T> Observable<T> events(Class<T> type) {
    return Observable.defer(() -> Observable.fromIterable(keptStates()).concatWith(stream)).ofType(type);
  }

  public void postState(Object state) {
    synchronized (states) {
      states.remove(state.getClass());
      states.put(state.getClass(), state);
    }
    postEvent(state);
  }

  private List<Object> keptStates() {
    synchronized (states) {
      return new ArrayList<>(states.values());
    }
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
