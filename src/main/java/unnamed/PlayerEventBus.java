package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The player's event bus: an event goes to each @EventSubscriber/@EventHandler method of a
 * registered object whose parameter type takes it. A state is also kept, by class, and handed to
 * objects registered later. Its events of a type are also a stream, which starts with the kept state.
 */
public final class PlayerEventBus {
  private final List<Object> subscribers = new CopyOnWriteArrayList<>();
  private final Map<Class<?>, Object> states = new ConcurrentHashMap<>();
  private final PublishSubject<Object> stream = PublishSubject.create();

  public void register(Object subscriber) {
    subscribers.add(subscriber);
    for (Object state : states.values()) {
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
    return Observable.defer(() -> Observable.fromIterable(new ArrayList<>(states.values())).concatWith(stream)).ofType(type);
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
