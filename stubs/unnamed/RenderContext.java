// Stand-in for Litho's ComponentContext as the app's specs see it: tree props, and the scope of
// the component being rendered (its state holder).
package unnamed;

import android.content.Context;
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
}
