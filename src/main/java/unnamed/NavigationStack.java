package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The stack of open screens; peek(1) is the top one. */
public final class NavigationStack implements NavigationHost {
    private final List<NavigationSnapshot> entries = new ArrayList<>();

    /** A saved copy of the whole stack, for restore(). */
    private static final class Saved extends NavigationSnapshot {
        final List<NavigationSnapshot> entries;

        Saved(List<NavigationSnapshot> entries) {
            this.entries = entries;
        }
    }

    /** The entry depth places from the top (1 is the top), or null past the bottom. */
    public synchronized NavigationSnapshot peek(int depth) {
        int i = entries.size() - depth;
        return i >= 0 && depth > 0 ? entries.get(i) : null;
    }

    public synchronized NavigationSnapshot save() {
        return new Saved(new ArrayList<>(entries));
    }

    /** Puts back a stack that save() made; any other entry leaves the stack as it is. */
    public synchronized void restore(NavigationSnapshot snapshot) {
        if (snapshot instanceof Saved) {
            entries.clear();
            entries.addAll(((Saved) snapshot).entries);
        }
    }
}
