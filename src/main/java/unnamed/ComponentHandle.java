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

    /** The model snapshot last sent to the inspector; cleared when the handle is disposed. */
    public ModelSnapshot lastSnapshot;

    public void sendInspectionEvent(ModelSnapshot snapshot) {
        lastSnapshot = snapshot;
    }

    public void recordSnapshot(ModelSnapshot snapshot) {
        sendInspectionEvent(snapshot);
    }

    public void addSnapshot(ModelSnapshot snapshot) {
        sendInspectionEvent(snapshot);
    }

    public void dispose() {
        lastSnapshot = null;
    }

    public void close() {
        dispose();
    }
}
