package unnamed;

import java.util.List;

/** The store intent types this app may use, in the order to try them. */
public class IntentSources {
    private final List<PlayStoreIntentType> sources;

    public IntentSources(List<PlayStoreIntentType> sources) {
        this.sources = sources;
    }

    public List<PlayStoreIntentType> getSources() {
        return sources;
    }
}
