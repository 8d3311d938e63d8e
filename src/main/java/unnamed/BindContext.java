package unnamed;

/** Where a row is bound: its position in the list. */
public final class BindContext {
    public final int position;

    public BindContext(int position) {
        this.position = position;
    }
}
