/*
 * Gives the optional ClearcutIdentity for one log source; LogEventTransformer looks up one
 * extractor per source.
 */
package unnamed;

import java.util.Optional;

public interface IdentityExtractor {
    Optional getIdentity();
}
