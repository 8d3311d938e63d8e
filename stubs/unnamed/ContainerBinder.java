// Stands in for the Elements container binder, which renders a renderer container's element into a view group.
package unnamed;

import android.view.ViewGroup;
import java.util.Map;

/** Marks the container with the section bound into it; reset clears the mark. */
public final class ContainerBinder {
    private final ViewGroup container;

    ContainerBinder(ClickTracker clickTracker, ViewGroup container) {
        this.container = container;
    }

    public void bind(ElementContext elementContext, RendererContainer section, Map<String, Object> extras) {
        container.setTag(section);
    }

    public void reset() {
        container.setTag(null);
    }
}
