package unnamed;

/** A logged element that others are logged under: the screen open now. */
public class LoggingParent extends VisualElement {
    public LoggingParent(VisualElementType type) {
        super(type);
    }
}
