// Stand-in for Litho's Row/Column builders as one container builder: children, alignment,
// margins, background and spacing of the node it builds.
package unnamed;

import android.graphics.drawable.Drawable;

public class ContainerLayoutBuilder {
    protected final RenderNode node;

    protected ContainerLayoutBuilder(RenderNode node) {
        this.node = node;
    }

    public ContainerLayoutBuilder child(RenderNode child) {
        node.children.add(child);
        return this;
    }

    public ContainerLayoutBuilder addChild(ContainerLayoutBuilder child) {
        return child(child.build());
    }

    public void alignStart(FlexAlignment alignment) {
    }

    public void alignEnd(FlexAlignment alignment) {
        node.alignEnd = alignment;
    }

    public void marginStart(int px) {
        node.marginStart = px;
    }

    public void marginEnd(int px) {
        node.marginEnd = px;
    }

    public void background(Drawable drawable) {
        node.background = drawable;
    }

    public void spacing(int edge, int px) {
        node.spacing[edge] = px;
    }

    public RenderNode build() {
        return node;
    }
}
