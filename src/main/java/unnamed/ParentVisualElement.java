package unnamed;

/** The screen's element as the parent of the elements logged on it. */
public final class ParentVisualElement extends LoggingParent {
    public ParentVisualElement(VisualElementType type) {
        super(type);
    }
}
