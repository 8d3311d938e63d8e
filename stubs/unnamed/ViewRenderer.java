// Stand-in for the Elements view renderer: renders a materialized node as a node tree (title, then its items).
package unnamed;

import com.google.android.libraries.elements.interfaces.TreeNodeResult;

public class ViewRenderer {
    public RenderNode render(RenderContext context, ConversionContext conversionContext, NodeContext node,
            ElementsRegistry registry, Lifecycle lifecycle, TreeNodeResult treeNode, boolean observable) {
        return render(node);
    }

    public RenderNode renderTree(RenderContext context, ConversionContext conversionContext, NodeContext node,
            ElementsConfig config, Lifecycle lifecycle, TreeNodeResult treeNode, boolean observable) {
        return render(node);
    }

    /** The node's title names it; its items are its children. */
    public RenderNode render(NodeContext node) {
        RenderNode rendered = new RenderNode(node.hasTitle() ? node.getTitle() : "node");
        for (int i = 0; i < node.getItemCount(); i++) {
            rendered.children.add(render(node.getItem(i)));
        }
        return rendered;
    }
}
