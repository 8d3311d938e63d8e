package unnamed;

import j$.util.Optional;

public interface IdentityExtractor {
    /**
     * The content must be a ClearcutIdentity. An empty result makes LogEventTransformer log an
     * error and drop the event.
     */
    Optional getIdentity();
}
