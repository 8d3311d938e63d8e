package unnamed;

/** Logs the user's interactions with screen elements, as events on the logging bus. */
public class InteractionLogger {
    /** One logged interaction. */
    public static final class Interaction {
        public final GestureType gesture;
        public final Object element;
        public final Object data;

        Interaction(GestureType gesture, Object element, Object data) {
            this.gesture = gesture;
            this.element = element;
            this.data = data;
        }
    }

    private final DataSource bus;

    public InteractionLogger(DataSource bus) {
        this.bus = bus;
    }

    public void logInteraction(GestureType gesture, Object element, Object data) {
        bus.log(new Interaction(gesture, element, data));
    }

    private ParentScreen currentScreen;
    private ParentVisualElement parentElement;
    private TrackingParams rootParams = TrackingParams.DEFAULT_INSTANCE;

    /** Opens a screen of the element type, reached by the click (may be null); posts it on the bus. */
    public void openScreen(VisualElementType type, ClickTracking click) {
        ParentScreenBuilder builder = (ParentScreenBuilder) ParentScreen.DEFAULT_INSTANCE.newBuilderForType();
        builder.ensureMutable();
        ParentScreen screen = (ParentScreen) builder.instance();
        screen.bitField |= 3;
        screen.screenNonce = java.util.UUID.randomUUID().toString();
        screen.veTypeId = type.id;
        if (click != null && (click.bitField & 1) != 0) {
            screen.bitField |= 4;
            screen.trackingParams = click.trackingParams;
        }
        currentScreen = (ParentScreen) builder.build();
        parentElement = new ParentVisualElement(type);
        bus.log(currentScreen);
    }

    /** The screen opened last; null before any. */
    public ParentScreen getCurrentScreen() {
        return currentScreen;
    }

    /** The open screen as the parent of the elements logged on it; null before any screen. */
    public ParentVisualElement getParentElement() {
        return parentElement;
    }

    /** Logs an element attached under its parent. */
    public void attachElement(LoggingElement element) {
        bus.log(element);
    }

    /** Logs that an element was shown. */
    public void logVisible(LoggingElement element, Object data) {
        logInteraction(null, element, data);
    }

    public String getScreenNonce() {
        return currentScreen == null ? "" : currentScreen.screenNonce;
    }

    /** The tracking params of the screen's root element, sent back with its interactions. */
    public void attachTrackingParams(TrackingParams params) {
        rootParams = params;
    }

    public void logGesture(GestureType gesture, TrackingParams params, Object data) {
        logInteraction(gesture, params, data);
    }

    public void logEvent(ClearcutEvent event) {
        bus.log(event);
    }

    public void log(ClientEvent event) {
        bus.log(event);
    }

    /** Logs that an element was shown (an interaction without a gesture). */
    public void logVisible(TrackingParams params, Object data) {
        logInteraction(null, params, data);
    }

    /** Logs that a tracked element was attached to the screen. */
    public void attachElement(TrackedElement element, Object data) {
        logVisible(new TrackingParams(element.trackingParams.toByteArray()), data);
    }

    /** Logs the click that sends the endpoint, and hands the endpoint on. */
    public Command decorateEndpoint(Command endpoint) {
        logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, endpoint, null);
        return endpoint;
    }
}
