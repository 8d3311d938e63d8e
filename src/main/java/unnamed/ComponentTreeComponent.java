/*
 * Renders a prepared component tree. It reads the tree's result, picks a node context for the
 * result's element through the data-layer selector, and passes both, with the tree node, to the
 * ViewRenderer service. ComponentTreeFactory sets all four props through
 * ComponentTreeComponentBuilder before this component is rendered.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentTree;
import com.google.android.libraries.elements.interfaces.ComponentTreeResult;
import com.google.android.libraries.elements.interfaces.MaterializationResult;
import com.google.android.libraries.elements.interfaces.TreeNodeResult;

public final class ComponentTreeComponent extends ComponentSpec {

    @ComparisonType(type = 13)
    @PropConfig(resType = ResourceType.NONE)
    ComponentTree componentTree;

	@ComparisonType(type = 13)
    @PropConfig(resType = ResourceType.NONE)
    Lifecycle disposable;

	@ComparisonType(type = 13)
    @PropConfig(resType = ResourceType.NONE)
    DataLayerSelector dataLayerSelector;

	@ComparisonType(type = 13)
    @PropConfig(resType = ResourceType.NONE)
    ConversionContext conversionContext;

    public ComponentTreeComponent() {
        super("ComponentTreeComponent");
    }

    @Override
    protected final RenderNode createComponent(RenderContext renderContext) {
        // Both services are taken from the render context on each render, so the same component
        // works with whatever renderer and registry that context supplies.
        ViewRenderer viewRenderer = (ViewRenderer) renderContext.getService(ViewRenderer.class);
        ElementsRegistry elementsRegistry = (ElementsRegistry) renderContext.getService(ElementsRegistry.class);
        ConversionContext conversionContext = this.conversionContext;
        Lifecycle disposable = this.disposable;
        ComponentTree componentTree = this.componentTree;
        DataLayerSelector dataLayerSelector = this.dataLayerSelector;
        // The mapper passed here builds a ComponentException with the message "Error getting
        // component tree result" from a Throwable.
        ComponentTreeResult result = (ComponentTreeResult) componentTree.getTreeResult().a(ComponentTreeErrorMapper.INSTANCE);
        MaterializationResult element = result.getElement();
        // A result without an element fails the render at once, because the selector below needs
        // that element to pick a node context.
        if (element == null) {
            throw new ComponentException("Materialization result is null");
        }
        NodeContext nodeContext = dataLayerSelector.select(element);
        TreeNodeResult treeNode = result.getTreeNode();
        // The last argument is true only when the tree node has an observable node, so renderer
        // behaviour can differ for observable trees.
        return viewRenderer.render(renderContext, conversionContext, nodeContext, elementsRegistry, disposable, treeNode, treeNode.getObservableNode() != null);
    }
}
