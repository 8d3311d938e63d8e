package unnamed;

/** Makes a list's adapter for its row registry. */
public final class RecyclerAdapterFactory {
    public RecyclerAdapter create(ViewRegistry registry) {
        return new RecyclerAdapter(registry);
    }
}
