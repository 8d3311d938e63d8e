package unnamed;

/** Makes logged element kinds. */
public final class VisualElementTypes {
    public static VisualElementType of(int id) {
        return new VisualElementType(id);
    }
}
