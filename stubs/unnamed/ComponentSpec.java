// Stand-in for Litho's generated Component base: a spec renders (or lays out) to a node; specs
// with state make and carry their state holders.
package unnamed;

public abstract class ComponentSpec extends RenderNode {
    protected ComponentSpec(String name) {
        super(name);
    }

    protected RenderNode createLayout(RenderContext context) {
        return render(context);
    }

    protected RenderNode render(RenderContext context) {
        return createComponent(context);
    }

    protected RenderNode createComponent(RenderContext context) {
        return createLayout(context);
    }

    protected boolean hasState() {
        return false;
    }

    protected boolean hasAttachDetachCallback() {
        return false;
    }

    protected StateHolder createStateContainer() {
        return null;
    }

    protected void createInitialState(RenderContext context) {}

    protected void transferState(StateHolder previous, StateHolder next) {}

    protected void onDetached(RenderContext context) {}

    protected void sendDebugEvent() {}
}
