package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Actions still waiting to run, in order. */
public final class PendingActions {
    private final List<Object> entries = new ArrayList<>();

    public List<Object> getEntries() {
        return entries;
    }
}
