// Stand-in for Litho's EmptyComponent: a node that renders nothing.
package unnamed;

public final class EmptyComponent extends RenderNode {
    private EmptyComponent() {
        super("EmptyComponent");
    }

    public static Builder create(RenderContext context) {
        return new Builder();
    }

    /** Holds the component it builds. */
    public static final class Builder {
        public final EmptyComponent component = new EmptyComponent();
    }
}
