/*
 * Observer that turns each tree-node result update into two state updates on the owning render
 * context: a synchronous flag set, then an asynchronous update of type 0 carrying the result. It
 * always returns Status.OK.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentTreeResult;
import com.google.android.libraries.elements.interfaces.TreeNodeObserver;

import io.grpc.Status;

final class TreeNodeUpdateObserver extends TreeNodeObserver {
    private final RenderContext renderContext;

    public TreeNodeUpdateObserver(RenderContext renderContext) {
        this.renderContext = renderContext;
    }

    @Override
    public final Status treeNodeResultDidUpdate(ComponentTreeResult result) {
        TreeNodeComponent.requestUpdate(renderContext, true);
        {
            {
                // Without a component scope, no result is queued.
                if (renderContext.componentScope != null) {
                    renderContext.updateStateAsync(new Item(
                            0, result),
                            "updateState:ComponentTreeNode.triggerStateUpdate");
                }
            }
            return Status.OK;
        }
    }
}
