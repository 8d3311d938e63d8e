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
}
