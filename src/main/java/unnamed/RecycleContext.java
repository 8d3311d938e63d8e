package unnamed;

/** Where a row is recycled from: its last position in the list. */
public final class RecycleContext {
    public final int position;

    public RecycleContext(int position) {
        this.position = position;
    }
}
