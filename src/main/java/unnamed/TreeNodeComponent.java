/*
 * Render spec for a tree-node result that can change after render. The observable node reports new
 * results to a TreeNodeUpdateObserver, which flags the state and queues the result, and the next
 * render draws that result instead of the props. createInitialState attaches the observer. render
 * converts the updated element into a node context and passes it, with the tree, to the view
 * renderer.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentTreeResult;
import com.google.android.libraries.elements.interfaces.MaterializationResult;
import com.google.android.libraries.elements.interfaces.TreeNode;
import com.google.android.libraries.elements.interfaces.TreeNodeResult;

public final class TreeNodeComponent extends ComponentSpec {
    @PropCompare(type = 13)
    @PropInfo(resourceType = ResourceType.NONE)
    ConversionContext template;
    @PropCompare(type = 13)
    @PropInfo(resourceType = ResourceType.NONE)
    DataLayerSelector materializer;
    @PropCompare(type = 13)
    @PropInfo(resourceType = ResourceType.NONE)
    Lifecycle lifecycle;
    @PropCompare(type = 13)
    @PropInfo(resourceType = ResourceType.NONE)
    NodeContext contextValues;
    /**
     * Its observable node must be non-null at state creation. Its tree is rendered whenever no
     * update is pending.
     */
    @PropCompare(type = 13)
    @PropInfo(resourceType = ResourceType.NONE)
    TreeNodeResult treeNodeResult;

    private TreeNodeComponent() {
        super("ComponentTreeNode");
    }

    public static TreeNodeComponentBuilder create(RenderContext renderContext) {
        TreeNodeComponent treeNodeComponent = new TreeNodeComponent();
        return new TreeNodeComponentBuilder(renderContext, treeNodeComponent);
    }

    @Override
    protected final boolean hasState() {
        return true;
    }

    /**
     * Synchronously queues an update of type Integer.MIN_VALUE carrying hasState as a Boolean;
     * without a component scope nothing is queued. The observer passes true before queuing a
     * result, and render passes false to clear the flag.
     */
    protected static void requestUpdate(RenderContext renderContext, boolean hasState) {
        if (renderContext.componentScope == null) {
            return;
        }
        Object[] params = new Object[1];
        params[0] = Boolean.valueOf(hasState);
        Item item = new Item(Integer.MIN_VALUE, params);
        renderContext.updateStateSync(item);
    }

    private static final ComponentTreeResultState getState(RenderContext renderContext) {
        return (ComponentTreeResultState) renderContext.getScopeInfo().stateContainer;
    }

    @Override
    protected final StateHolder createStateContainer() {
        return new ComponentTreeResultState();
    }

    @Override
    protected final void createInitialState(RenderContext renderContext) {
        ComponentTreeResultState componentTreeResultState;
        TreeNodeUpdateObserver updateObserver;
        TreeNode observableNode;
        componentTreeResultState = getState(renderContext);
        TreeNodeResult treeNodeResult = this.treeNodeResult;
        updateObserver = new TreeNodeUpdateObserver(renderContext);
        {
            observableNode = treeNodeResult.getObservableNode();
            {
                // A result without an observable node cannot be observed, so state creation fails
                // with IllegalArgumentException.
                if (observableNode == null) {
                    throw new IllegalArgumentException("No observable node in tree node result");
                } else {
                    observableNode.setObserver(updateObserver);
                    // treeResult starts null, so render uses the props until the observer delivers
                    // a result.
                    componentTreeResultState.treeResult = null;
                }
            }
        }
    }

    @Override
    protected final void transferState(StateHolder stateHolder, StateHolder stateHolder1) {
        ComponentTreeResultState previousState = (ComponentTreeResultState) stateHolder;
        ComponentTreeResultState nextState = (ComponentTreeResultState) stateHolder1;

        {
            // Both fields carry over, so a pending update is not lost when the state holder is
            // replaced.
            nextState.treeResult = previousState.treeResult;
            nextState.isObservable = previousState.isObservable;
        }
    }

    @Override
    protected final RenderNode render(RenderContext renderContext) {
        ComponentTreeResultState componentTreeResultState = getState(renderContext);
        ViewRenderer viewRenderer =
                (ViewRenderer) renderContext.getTreeProp(ViewRenderer.class);
        ElementsConfig elementsConfig =
                (ElementsConfig) renderContext.getTreeProp(ElementsConfig.class);
        ConversionContext template = this.template;
        Lifecycle lifecycle = this.lifecycle;
        NodeContext nodeContext = this.contextValues;
        TreeNodeResult treeNodeResult = this.treeNodeResult;
        DataLayerSelector materializer = this.materializer;
        ComponentTreeResult treeResult = componentTreeResultState.treeResult;
        boolean isObservable =
                componentTreeResultState.isObservable && treeResult != null;
        // The flag only takes effect once treeResult has been set. The flag is cleared
        // synchronously before the element is read, and the materialized context replaces the
        // contextValues prop.
        if (isObservable) {
            requestUpdate(renderContext, false);
            // A null element aborts the render with ComponentException.
            MaterializationResult elementResult = treeResult.getElement();
            if (elementResult == null) {
                throw new ComponentException("Materialization result is null");
            } else {
                nodeContext = materializer.toNodeContext(elementResult);
            }
        }

        // Example: after an update, this render draws treeResult's tree and clears the flag. A
        // later render with no new update draws the props' treeNodeResult with contextValues
        // again, even though treeResult is still stored.
        return viewRenderer.renderTree(renderContext, template, nodeContext, elementsConfig, lifecycle,
                isObservable ? treeResult.getTreeNode() : treeNodeResult, false);
    }

}
