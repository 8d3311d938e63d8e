package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** The app's event bus: hands each posted, emitted or logged event to every listener. */
public class DataSource {
    private final List<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();

    public final void register(Consumer<Object> listener) {
        listeners.add(listener);
    }

    public final void dispatch(Object event) {
        post(event);
    }

    public final void post(Object event) {
        for (Consumer<Object> l : listeners) {
            l.accept(event);
        }
    }

    public final void emit(Object event) {
        post(event);
    }

    public final void send(Object event) {
        post(event);
    }

    public final void log(Object event) {
        post(event);
    }

    /** Hands the events of one type to the handler; the owner is the object the handler acts for. */
    public final <E> void subscribe(Object owner, Class<E> type, Consumer<? super E> handler) {
        register(event -> {
            if (type.isInstance(event)) {
                handler.accept(type.cast(event));
            }
        });
    }
}
