// Stand-in for Litho's ComponentContext as the app's specs see it: tree props, and the scope of
// the component being rendered (its state holder).
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.Map;

public class RenderContext extends fgm {
    /** The scope of the rendered component. */
    public static final class ScopeInfo {
        public StateHolder stateContainer;
    }

    private final ScopeInfo scope = new ScopeInfo();

    public RenderContext(Context context, Map<Class<?>, Object> treeProps) {
        super(context, treeProps);
    }

    public Object getTreeProp(Class<?> key) {
        return j(key);
    }

    public Object findTreeProp(Class<?> key) {
        return j(key);
    }

    public Object lookup(Class<?> key) {
        return j(key);
    }

    public ScopeInfo getScopeInfo() {
        return scope;
    }

    /** The component being rendered; null outside one. */
    public ComponentSpec componentScope;

    public Object findService(Class<?> key) {
        return j(key);
    }

    public Object getService(Class<?> key) {
        return j(key);
    }

    /** Applies a state update to the rendered component's state now. */
    public void updateStateSync(Item item) {
        if (scope.stateContainer != null) {
            scope.stateContainer.applyState(item);
        }
    }

    /** Applies a state update on the main thread. */
    public void updateStateAsync(Item item, String name) {
        new Handler(Looper.getMainLooper()).post(() -> updateStateSync(item));
    }
}
