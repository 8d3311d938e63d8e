package unnamed;

/** Makes a list's adapter over a screen's presenters. */
public final class AdapterFactory {
    public RendererAdapter create(ChipModel registry) {
        return new RendererAdapter(registry);
    }
}
