/*
 * Builder that holds a ComponentTreeComponent and checks that its four required props are marked
 * set before returning the component itself.
 */
package unnamed;

import java.util.BitSet;

public final class ComponentTreeComponentBuilder extends ComponentBuilder {
    final ComponentTreeComponent component;
    /**
     * Public because ComponentTreeFactory writes the component fields directly and then sets the
     * matching bits here.
     */
    public final BitSet setFields;

    /**
     * Bit i of setFields stands for name i: componentTree 0, conversionContext 1,
     * dataLayerSelector 2, disposable 3.
     */
    private final String[] REQUIRED_PROPS_NAMES = new String[]{ "componentTree", "conversionContext", "dataLayerSelector", "disposable"
    };

    public ComponentTreeComponentBuilder(RenderContext renderContext, ComponentTreeComponent component) {
        super(renderContext, component);
        setFields = new BitSet(4);
        this.component = component;
        setFields.clear();
    }

    @Override
    public final RenderNode build() {
        checkRequiredProps(4, setFields, REQUIRED_PROPS_NAMES);
        return component;
    }
}
