package unnamed;

/** An element of the player page that is logged: its id and its element type (1-based). */
public final class LoggedElement {
    public final String id;
    public final int typeId;

    public LoggedElement(String id, int typeId) {
        this.id = id;
        this.typeId = typeId;
    }
}
