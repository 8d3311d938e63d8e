package unnamed;

/** Makes playlist edit requests, and holds the dispatcher that sends them: the app's playlist editor. */
public final class ActionEventFactory implements PlaylistEditor {
    public final ActionEventDispatcher dispatcher;

    public ActionEventFactory(ActionEventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public ActionEventBuilder create() {
        return new ActionEventBuilder();
    }
}
