package unnamed;

/** A logged element of a screen: its type, the screen it belongs to, and the element it hangs under once attached. */
public class LoggingElement extends VisualElement {
    public final LoggingParent parent;
    public final Object data;
    /** The element this one is attached under; null when attached at the top. */
    public VisualElement attachedTo;

    public LoggingElement(LoggingParent parent, VisualElement element) {
        this(parent, element.type, null);
    }

    public LoggingElement(LoggingParent parent, VisualElementType type) {
        this(parent, type, null);
    }

    public LoggingElement(LoggingParent parent, VisualElementType type, Object data) {
        super(type);
        this.parent = parent;
        this.data = data;
    }
}
