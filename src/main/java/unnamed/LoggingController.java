package unnamed;

/** Logs a screen's element tree: the root element, elements attached under it, shown, clicked, and events on them. */
public class LoggingController extends InteractionLogger {
    public LoggingElement rootElement;

    public LoggingController(DataSource bus) {
        super(bus);
    }

    public LoggingParent getParent() {
        return getParentElement();
    }

    public void setRootElement(LoggingElement root) {
        rootElement = root;
        attachToRoot(root);
    }

    public void attachToRoot(LoggingElement element) {
        element.attachedTo = null;
        attachElement(element);
    }

    public void attachToParent(LoggingElement element, LoggingElement parent) {
        element.attachedTo = parent;
        attachElement(element);
    }

    public void markVisible(LoggingElement element, Object data) {
        logVisible(element, data);
    }

    /** An event about the element (a LoggingEvent), logged without a gesture. */
    public void logEvent(LoggingElement element, LoggingEvent event) {
        logInteraction(null, element, event);
    }
}
