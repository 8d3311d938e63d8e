/*
 * A logged screen element that holds its type; the static factory of wraps a numeric type id in a
 * new VisualElementType.
 */
package unnamed;

/** A logged screen element. */
public class VisualElement {
    public final VisualElementType type;

    public VisualElement(VisualElementType type) {
        this.type = type;
    }

    public static VisualElement of(int typeId) {
        return new VisualElement(new VisualElementType(typeId));
    }
}
