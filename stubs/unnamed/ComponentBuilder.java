// Stand-in for Litho's Component.Builder: builds a spec and checks its required props.
package unnamed;

import java.util.BitSet;

public abstract class ComponentBuilder extends fgf {
    protected ComponentBuilder(RenderContext context, ComponentSpec spec) {
    }

    public abstract RenderNode build();

    /** Throws when one of the first count required props was not set, naming it. */
    protected static void checkRequired(int count, BitSet set, String[] names) {
        for (int i = 0; i < count; i++) {
            if (!set.get(i)) {
                throw new IllegalStateException("The following props are not marked as optional and were not supplied: " + names[i]);
            }
        }
    }

    protected static void checkRequiredProps(int count, BitSet set, String[] names) {
        checkRequired(count, set, names);
    }

    protected static void checkArgs(int count, BitSet set, String[] names) {
        checkRequired(count, set, names);
    }
}
