/*
 * Holds three final references from one materialization, fixed when the object is made. Instances
 * come only from the static factories because the constructor is private, and of simply calls
 * create.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.MaterializationResult;

/** A materialization of a component: its converted node, the engine's result and its debug handle. */
public final class ComponentValue {
    public final NodeContext nodeContext;
    public final MaterializationResult result;
    public final ComponentHandle handle;

    /**
     * Private, so every instance goes through create; no argument is checked for null.
     */
    private ComponentValue(NodeContext nodeContext, MaterializationResult result, ComponentHandle handle) {
        this.nodeContext = nodeContext;
        this.result = result;
        this.handle = handle;
    }

    public static ComponentValue create(NodeContext nodeContext, MaterializationResult result, ComponentHandle handle) {
        return new ComponentValue(nodeContext, result, handle);
    }

    public static ComponentValue of(NodeContext nodeContext, MaterializationResult result, ComponentHandle handle) {
        return create(nodeContext, result, handle);
    }
}
