package unnamed;

import com.google.android.libraries.elements.interfaces.Component;

/** A component as the debugger sees it, by its debug name. */
public final class ComponentHandle {
    public final String name;
    public final Component component;

    public ComponentHandle(String name, Component component) {
        this.name = name;
        this.component = component;
    }
}
