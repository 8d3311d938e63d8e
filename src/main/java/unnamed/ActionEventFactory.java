package unnamed;

/** Makes playlist edit requests, and holds the dispatcher that sends them. */
public final class ActionEventFactory {
    public final ActionEventDispatcher dispatcher;

    public ActionEventFactory(ActionEventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public ActionEventBuilder create() {
        return new ActionEventBuilder();
    }
}
