package unnamed;

/** How a converted item is shown (its display type), passed to converters as custom data. */
public final class DisplayContextFactory {
    public final int type;

    DisplayContextFactory(int type) {
        this.type = type;
    }

    public static DisplayContextBuilder builder() {
        return new AutoDisplayContextBuilder();
    }
}
