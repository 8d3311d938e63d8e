// Stand-in for a Litho shadow node's builder: an absolutely positioned node drawn with the style.
package unnamed;

public final class ShadowLayoutBuilder extends ContainerLayoutBuilder {
    public final ShadowStyle style;

    public ShadowLayoutBuilder(RenderContext context, ShadowStyle style) {
        super(new RenderNode("Shadow"));
        this.style = style;
    }

    public void positionType(int type) {
    }

    public void position(int edge, int px) {
        node.spacing[edge] = px;
    }
}
