package unnamed;

/** The offline event bus (a DataSource) under the name the action services use. */
public class EventDispatcher extends DataSource {
    public final void send(Object event) {
        post(event);
    }
}
