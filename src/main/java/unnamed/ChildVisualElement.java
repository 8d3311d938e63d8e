package unnamed;

/** A logged element under the screen's parent element. */
public final class ChildVisualElement extends LoggingElement {
    public ChildVisualElement(ParentVisualElement parent, VisualElementType type) {
        super(parent, type);
    }
}
