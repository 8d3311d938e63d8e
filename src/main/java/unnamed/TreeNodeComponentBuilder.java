/*
 * Builder for a TreeNodeComponent. Each setter writes one component field and sets one bit, and
 * build returns the component after checking all five bits against the prop names.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.TreeNodeResult;

import java.util.BitSet;

public final class TreeNodeComponentBuilder extends ComponentBuilder {
    final TreeNodeComponent component;
    /**
     * Names are indexed by bit: conversionContext 0, dataLayerSelector 1, disposable 2,
     * elementInit 3, treeNodeResultInit 4.
     */
    private final String[] REQUIRED_PROPS_NAMES = new String[]{"conversionContext", "dataLayerSelector", "disposable", "elementInit", "treeNodeResultInit"};
    private final BitSet setFields;

    public TreeNodeComponentBuilder(RenderContext renderContext, TreeNodeComponent component) {
        super(renderContext, component);
        setFields = new BitSet(5);
        this.component = component;
        setFields.clear();
    }

    /**
     * The elementInit prop is stored in the component's contextValues field.
     */
    public final void setElementInit(NodeContext nodeContext) {
        component.contextValues = nodeContext;
        setFields.set(3);
    }

    public final void setTreeNodeResultInit(TreeNodeResult treeNodeResult) {
        component.treeNodeResult = treeNodeResult;
        setFields.set(4);
    }

    /**
     * The conversionContext prop is stored in the component's template field.
     */
    public final void setConversionContext(ConversionContext  conversionContext) {
        component.template = conversionContext;
        setFields.set(0);
    }

    public final void setDisposable(Lifecycle lifecycle) {
        component.lifecycle = lifecycle;
        setFields.set(2);
    }

    /**
     * The dataLayerSelector prop is stored in the component's materializer field.
     */
    public final void setDataLayerSelector(DataLayerSelector dataLayerSelector) {
        component.materializer = dataLayerSelector;
        setFields.set(1);
    }

    @Override
    public final TreeNodeComponent build() {
        checkRequiredProps(5, setFields, REQUIRED_PROPS_NAMES);
        return component;
    }
}
