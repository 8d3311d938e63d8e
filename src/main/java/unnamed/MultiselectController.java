package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The items chosen while the list is in multiselect mode. */
public final class MultiselectController {
    public final Set<String> selected = new LinkedHashSet<>();

    /** Leaves multiselect mode: nothing is selected any more. */
    public void reset() {
        selected.clear();
    }
}
