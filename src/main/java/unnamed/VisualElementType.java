package unnamed;

/** The kind of a logged screen element, by its id. */
public final class VisualElementType {
    public final int id;

    VisualElementType(int id) {
        this.id = id;
    }

    public static VisualElementType of(int id) {
        return new VisualElementType(id);
    }

    public static VisualElementType fromId(int id) {
        return new VisualElementType(id);
    }
}
